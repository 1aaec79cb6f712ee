// Stand-in for the host app's class UploadWorker: plain members that its callers use.
package unnamed;

public class UploadWorker {
    public java.lang.Object execute(unnamed.UploadRequest a0, boolean a1, unnamed.ScottyResult a2) { return null; }
    public java.lang.Object execute(unnamed.UploadRequest a0, boolean a1, unnamed.UploadResult a2) { return null; }
}
