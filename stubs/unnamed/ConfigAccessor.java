// Stand-in for the host app's class ConfigAccessor: plain members that its callers use.
package unnamed;

public class ConfigAccessor {
    public java.lang.Object config() { return null; }
}
