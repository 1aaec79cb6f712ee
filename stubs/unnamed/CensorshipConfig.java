// Stand-in for the host app's class CensorshipConfig: plain members that its callers use.
package unnamed;

public class CensorshipConfig {
    public static CensorshipConfig DEFAULT_INSTANCE;
    public boolean legacyModeEnabled;
}
