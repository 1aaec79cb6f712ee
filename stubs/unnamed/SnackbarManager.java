// Stand-in for the host app's class SnackbarManager: plain members that its callers use.
package unnamed;

public class SnackbarManager {
    public unnamed.SnackbarBuilder newBuilder() { return null; }
    public java.lang.Object show(java.lang.Object a0) { return null; }
}
