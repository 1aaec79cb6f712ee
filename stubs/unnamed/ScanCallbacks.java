// Stand-in for the host app's class ScanCallbacks: plain members that its callers use.
package unnamed;

public class ScanCallbacks {
    public static unnamed.TaskExtras configChanged;
}
