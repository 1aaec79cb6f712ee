// Stand-in for the host app's class OfflineModeHolder: plain members that its callers use.
package unnamed;

public class OfflineModeHolder {
    public unnamed.OfflineModeType mode() { return null; }
}
