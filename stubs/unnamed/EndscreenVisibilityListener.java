// Stand-in for the host app's class EndscreenVisibilityListener: plain members that its callers use.
package unnamed;

public class EndscreenVisibilityListener {
    public java.lang.Object onHidden(boolean a0) { return null; }
    public java.lang.Object onShown() { return null; }
}
