// Stand-in for the host app's class OfflineEntryCallback: plain members that its callers use.
package unnamed;

public class OfflineEntryCallback {
    public OfflineEntryCallback(java.lang.Object a0, int a1) {}
}
