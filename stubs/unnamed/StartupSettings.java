// Stand-in for the host app's class StartupSettings: plain members that its callers use.
package unnamed;

public class StartupSettings {
    public static unnamed.StartupSettings DEFAULT;
    public boolean tracingEnabled;
}
