// Stand-in for the host app's class OverlayEvents: plain members that its callers use.
package unnamed;

public class OverlayEvents {
    public java.lang.Object notifyStickerAction(unnamed.StickerStore a0) { return null; }
    public java.lang.Object setOverlayActive(boolean a0) { return null; }
}
