// Stand-in for the host app's class UploadHttpClient: plain members that its callers use.
package unnamed;

public class UploadHttpClient {
    public unnamed.UploadRequest newRequest() { return null; }
}
