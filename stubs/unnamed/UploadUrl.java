// Stand-in for the host app's class UploadUrl: plain members that its callers use.
package unnamed;

public class UploadUrl {
    public java.lang.String getUploadUrl() { return null; }
}
