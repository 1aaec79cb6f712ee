// Stand-in for the host app's class UploadRequestConfig: plain members that its callers use.
package unnamed;

public class UploadRequestConfig {
    public java.lang.String uploadId;
}
