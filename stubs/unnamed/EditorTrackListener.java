// Stand-in for the host app's class EditorTrackListener: plain members that its callers use.
package unnamed;

public class EditorTrackListener {
    public EditorTrackListener(unnamed.UploadWorkDirProvider a0, int a1) {}
}
