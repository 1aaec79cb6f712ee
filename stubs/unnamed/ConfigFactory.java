// Stand-in for the host app's class ConfigFactory: plain members that its callers use.
package unnamed;

public class ConfigFactory {
    public ConfigFactory(int a0) {}
    public static java.lang.Object createTrackerConfig(java.lang.String a0, unnamed.PlayerSession a1, unnamed.Tracker a2) { return null; }
}
