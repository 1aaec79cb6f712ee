// Stand-in for the host app's class ProjectLoadRequest: plain members that its callers use.
package unnamed;

public class ProjectLoadRequest {
    public unnamed.ClipSource clipSource;
    public unnamed.EditorProjectState editorState;
    public unnamed.ShortsProjectState projectState;
    public ProjectLoadRequest(unnamed.ShortsProjectState a0, unnamed.EditorProjectState a1, unnamed.ClipSource a2, android.net.Uri a3, java.lang.Object a4, android.util.Size a5, android.util.Size a6, unnamed.EditorCallback a7, unnamed.EditorTrackListener a8, java.lang.Object a9, java.lang.Object a10) {}
}
