// Stand-in for the host app's class SnackbarHost: plain members that its callers use.
package unnamed;

public class SnackbarHost {
    public java.lang.Object show(java.lang.Object a0) { return null; }
}
