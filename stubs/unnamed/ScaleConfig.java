// Stand-in for the host app's class ScaleConfig: plain members that its callers use.
package unnamed;

public class ScaleConfig {
    public static unnamed.ScaleConfigBuilder builder() { return null; }
    public static unnamed.ScaleConfig of(java.lang.Object a0) { return null; }
}
