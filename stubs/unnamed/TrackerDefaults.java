// Stand-in for the host app's class TrackerDefaults: plain members that its callers use.
package unnamed;

public class TrackerDefaults {
    public static int INIT;
}
