// Stand-in for the host app's class OverlayPanelLayout: plain members that its callers use.
package unnamed;

public class OverlayPanelLayout {
    public java.lang.Object view;
}
