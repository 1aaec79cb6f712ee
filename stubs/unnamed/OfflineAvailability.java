// Stand-in for the host app's class OfflineAvailability: plain members that its callers use.
package unnamed;

public class OfflineAvailability {
    public boolean isOfflineEnabled() { return false; }
    public boolean isOfflineEnabledFor(java.lang.String a0) { return false; }
}
