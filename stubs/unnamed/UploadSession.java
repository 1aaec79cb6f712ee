// Stand-in for the host app's class UploadSession: plain members that its callers use.
package unnamed;

public class UploadSession {
    public unnamed.UploadHttpClient client;
    public unnamed.UploadRequestConfig requestConfig;
    public unnamed.Extra getExtra() { return null; }
    public java.lang.String getId(j$.util.Optional a0) { return null; }
    public java.lang.String getLabel() { return null; }
    public boolean hasFlag(j$.util.Optional a0) { return false; }
}
