// Stand-in for the host app's class ShortsListener: plain members that its callers use.
package unnamed;

public class ShortsListener {
    public ShortsListener(java.lang.Object a0, int a1) {}
}
