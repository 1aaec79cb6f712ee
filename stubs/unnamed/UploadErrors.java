// Stand-in for the host app's class UploadErrors: plain members that its callers use.
package unnamed;

public class UploadErrors {
    public static java.lang.RuntimeException errorWithId(int a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException errorWithCode(int a0) { return null; }
}
