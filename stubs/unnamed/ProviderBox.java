// Stand-in for the host app's class ProviderBox: plain members that its callers use.
package unnamed;

public class ProviderBox implements ColorConfig {
    public java.lang.Object value;
}
