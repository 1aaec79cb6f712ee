// Stand-in for the host app's class BoundHandler: plain members that its callers use.
package unnamed;

public class BoundHandler {
    public BoundHandler(unnamed.ScreenController a0, int a1) {}
    public BoundHandler(unnamed.EditorState a0, int a1) {}
    public BoundHandler(unnamed.DraftStore a0, int a1) {}
    public BoundHandler(unnamed.EffectPicker a0, int a1) {}
}
