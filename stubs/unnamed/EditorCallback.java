// Stand-in for the host app's class EditorCallback: plain members that its callers use.
package unnamed;

public class EditorCallback {
    public EditorCallback(unnamed.UploadWorkDirProvider a0, int a1) {}
}
