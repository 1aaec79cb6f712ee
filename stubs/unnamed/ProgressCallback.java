// Stand-in for the host app's class ProgressCallback: plain members that its callers use.
package unnamed;

public class ProgressCallback {
    public ProgressCallback(java.lang.Object a0, int a1) {}
}
