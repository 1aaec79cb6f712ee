// Stand-in for the host app's class PortraitPanelLayout: plain members that its callers use.
package unnamed;

public class PortraitPanelLayout {
    public java.lang.Object view;
    public unnamed.ayqn visibility;
}
