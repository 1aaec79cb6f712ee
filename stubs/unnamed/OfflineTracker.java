// Stand-in for the host app's class OfflineTracker: plain members that its callers use.
package unnamed;

public class OfflineTracker {
    public java.lang.Object entryStore;
    public java.lang.Object identitySource;
    public boolean isEnabled() { return false; }
}
