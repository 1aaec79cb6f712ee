// Stand-in for the host app's class ConfigListeners: plain members that its callers use.
package unnamed;

public class ConfigListeners {
    public static ConfigListener create(AppConfigHolder a0, Provider2 a1) { return null; }
}
