// Stand-in for the host app's class OverlayLockFlags: plain members that its callers use.
package unnamed;

public class OverlayLockFlags {
    public boolean overlayLocked;
}
