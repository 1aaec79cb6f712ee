// Stand-in for the host app's class ElementPerfConfig: plain members that its callers use.
package unnamed;

public class ElementPerfConfig {
    public boolean enabled;
    public java.lang.Object samplingKey;
}
