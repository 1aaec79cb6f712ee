// Stand-in for the host app's class UploadException: plain members that its callers use.
package unnamed;

public class UploadException extends java.lang.Exception {
    public UploadException(java.io.IOException a0) {}
}
