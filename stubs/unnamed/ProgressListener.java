// Stand-in for the host app's class ProgressListener: plain members that its callers use.
package unnamed;

public class ProgressListener {
    public ProgressListener(java.lang.Object a0, int a1) {}
}
