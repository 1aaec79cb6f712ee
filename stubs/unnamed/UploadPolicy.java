// Stand-in for the host app's class UploadPolicy: plain members that its callers use.
package unnamed;

public class UploadPolicy {
    public UploadPolicy(java.lang.Object a0) {}
    public UploadPolicy(unnamed.LogUploader a0) {}
}
