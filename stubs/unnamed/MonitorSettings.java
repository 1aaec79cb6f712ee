// Stand-in for the host app's class MonitorSettings: plain members that its callers use.
package unnamed;

public class MonitorSettings {
    public static java.lang.Object DEFAULT;
}
