// Stand-in for the host app's class EditorOverlayFactory: plain members that its callers use.
package unnamed;

public class EditorOverlayFactory {
    public unnamed.EditorOverlay create(android.view.View a0, java.lang.Object a1, boolean a2) { return null; }
}
