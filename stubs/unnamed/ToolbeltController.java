// Stand-in for the host app's class ToolbeltController: plain members that its callers use.
package unnamed;

public class ToolbeltController {
    public unnamed.ForButtonType forButtonType(unnamed.ToolbeltButtonType a0) { return null; }
    public java.lang.Object setButtons(unnamed.ajwz a0) { return null; }
    public ToolbeltController(android.content.Context a0, ToolbeltClient a1, Provider2 a2) {}
}
