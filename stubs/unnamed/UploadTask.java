// Stand-in for the host app's class UploadTask: plain members that its callers use.
package unnamed;

public class UploadTask {
    public unnamed.ConsentLogger uploader;
    public android.content.Context context;
}
