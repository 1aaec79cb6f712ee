// Stand-in for the host app's class PanelFeeder: plain members that its callers use.
package unnamed;

public class PanelFeeder {
    public PanelFeeder(unnamed.PanelController a0, java.lang.Object a1, unnamed.MediaLoader a2, unnamed.ScreenTracker a3) {}
}
