// Stand-in for the host app's class PlayerOverlayBase: plain members that its callers use.
package unnamed;

public class PlayerOverlayBase {
    public void update() {}
    public java.lang.Object onReady() { return null; }
    public java.lang.Object requestUpdate(int a0) { return null; }
}
