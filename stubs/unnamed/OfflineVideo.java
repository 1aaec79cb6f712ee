// Stand-in for the host app's class OfflineVideo: plain members that its callers use.
package unnamed;

public class OfflineVideo {
    public java.lang.Object id;
    public boolean isAvailable() { return false; }
}
