// Stand-in for the host app's class RemixSession: plain members that its callers use.
package unnamed;

public class RemixSession {
    public android.content.Context context;
    public java.lang.Object outputHeight;
    public java.lang.Object outputWidth;
    public unnamed.RemixPlayer player;
    public unnamed.ScrollDelegate scrollHolder;
    public android.net.Uri videoUri;
    public unnamed.ExportWorkspace getWorkspace() { return null; }
}
