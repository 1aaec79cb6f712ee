// Stand-in for the host app's class UploadResult: plain members that its callers use.
package unnamed;

public class UploadResult {
    public UploadResult(java.lang.String a0, java.lang.String a1, int a2) {}
}
