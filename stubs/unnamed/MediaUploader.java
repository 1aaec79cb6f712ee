// Stand-in for the host app's class MediaUploader: plain members that its callers use.
package unnamed;

public class MediaUploader {
    public MediaUploader(java.util.concurrent.Executor a0, unnamed.UploadConfig a1, unnamed.UploadClient a2, unnamed.UploadNotifier a3) {}
}
