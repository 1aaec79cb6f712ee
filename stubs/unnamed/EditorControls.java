// Stand-in for the host app's class EditorControls: plain members that its callers use.
package unnamed;

public class EditorControls {
    public boolean isShowing() { return false; }
    public void hide() {}
    public void bind(unnamed.ControlsCallback a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4) { }
}
