// Stand-in for the host app's class SyncUploader: plain members that its callers use.
package unnamed;

public class SyncUploader {
    public SyncUploader(unnamed.UploadSession a0) {}
}
