// Stand-in for the host app's class SurfaceClosedException: plain members that its callers use.
package unnamed;

public class SurfaceClosedException {
    public SurfaceClosedException(java.lang.String a0, unnamed.Surface a1) {}
}
