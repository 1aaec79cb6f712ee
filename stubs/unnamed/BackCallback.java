// Stand-in for the host app's class BackCallback: plain members that its callers use.
package unnamed;

public class BackCallback {
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
