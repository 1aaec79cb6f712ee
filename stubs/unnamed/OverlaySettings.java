// Stand-in for the host app's class OverlaySettings: plain members that its callers use.
package unnamed;

public class OverlaySettings extends unnamed.alwz {
    public static unnamed.OverlaySettings DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object overlayMode;
}
