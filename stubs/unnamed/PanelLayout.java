// Stand-in for the host app's class PanelLayout: plain members that its callers use.
package unnamed;

public class PanelLayout {
    public PanelLayout(int a0) {}
}
