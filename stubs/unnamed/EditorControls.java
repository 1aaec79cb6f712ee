// Stand-in for the host app's class EditorControls: plain members that its callers use.
package unnamed;

public class EditorControls {
    public boolean isShowing() { return false; }
    public void hide() {}
}
