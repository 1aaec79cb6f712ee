// Stand-in for the host app's class UploadResponse: plain members that its callers use.
package unnamed;

public class UploadResponse {
    public java.lang.Object response;
    public boolean isError() { return false; }
    public boolean isSuccess() { return false; }
}
