// Stand-in for the host app's class EditorAction: plain members that its callers use.
package unnamed;

public class EditorAction {
    public EditorAction(unnamed.UploadWorkDirProvider a0, int a1) {}
}
