// Stand-in for the host app's class UploadResponse: plain members that its callers use.
package unnamed;

public class UploadResponse {
    public java.lang.Object isError() { return null; }
    public java.lang.Object isSuccess() { return null; }
}
