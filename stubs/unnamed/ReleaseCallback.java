// Stand-in for the host app's class ReleaseCallback: plain members that its callers use.
package unnamed;

public class ReleaseCallback {
    public ReleaseCallback(java.lang.Object a0, int a1) {}
}
