// Stand-in for the host app's class ResumableUpload: plain members that its callers use.
package unnamed;

public class ResumableUpload {
    public unnamed.UploadHttpClient client;
    public unnamed.UploadRequestConfig request;
    public static java.nio.charset.Charset CHARSET;
}
