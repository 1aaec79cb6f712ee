// Stand-in for the host app's class PanelSwitcher: plain members that its callers use.
package unnamed;

public class PanelSwitcher {
    public void setChildCallback(int a0, java.lang.Object a1) { }
    public void showChild(int a0) { }
    public java.lang.Object setInAnimation(android.view.animation.Animation a0) { return null; }
    public java.lang.Object setInAnimation(java.lang.Object a0) { return null; }
    public java.lang.Object setVisibility(int a0) { return null; }
}
