// Stand-in for the host app's class AudioRenderer: plain members that its callers use.
package unnamed;

public class AudioRenderer {
    public java.lang.Object player;
    public AudioRenderer(int a0, java.lang.Object a1, unnamed.ClientContext a2, java.lang.Object a3, unnamed.ToolbeltService a4, java.lang.Object a5, boolean a6, int a7) {}
}
