// Stand-in for the host app's class ConfigUtils: plain members that its callers use.
package unnamed;

public class ConfigUtils {
    public static unnamed.ClientConfig clientConfig(java.lang.Object a0) { return null; }
    public static unnamed.ConfigState configFlags(unnamed.ExperimentFlags3 a0) { return null; }
    public static boolean isEnabledFor(unnamed.AppConfigHolder a0) { return false; }
    public static boolean isOverlayEnabled(java.lang.Object a0) { return false; }
    public static java.lang.String labelFor(unnamed.ExperimentFlags3 a0, android.content.Context a1) { return null; }
}
