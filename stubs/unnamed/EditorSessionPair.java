// Stand-in for the host app's class EditorSessionPair: plain members that its callers use.
package unnamed;

public class EditorSessionPair {
    public EditorSessionPair(unnamed.ToolbeltService a0, unnamed.ToolbeltService a1) {}
}
