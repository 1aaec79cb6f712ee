// Stand-in for the host app's class ConfigFlags: plain members that its callers use.
package unnamed;

public class ConfigFlags {
    public static boolean connectedAppsEnabled(unnamed.StyleConfig a0) { return false; }
    public static boolean downloadsEnabled(unnamed.ExperimentFlags3 a0) { return false; }
    public static boolean downloadsWifiOnly(unnamed.ExperimentFlags3 a0) { return false; }
    public static unnamed.ClientConfig getClientConfig(unnamed.StyleConfig a0) { return null; }
    public static unnamed.IncognitoConfig getIncognitoConfig(unnamed.ExperimentFlags3 a0) { return null; }
    public static PlayerSettings playerSettings(unnamed.Config a0) { return null; }
    public static boolean protectionsStatusEnabled(unnamed.ExperimentFlags3 a0) { return false; }
}
