// Stand-in for the host app's class OverlayUpdate: plain members that its callers use.
package unnamed;

public class OverlayUpdate {
    public boolean fromCache;
    public java.lang.Object overlay;
}
