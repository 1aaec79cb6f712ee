// Stand-in for the host app's class UploadServiceHolder: plain members that its callers use.
package unnamed;

public class UploadServiceHolder {
    public java.lang.Object accounts;
}
