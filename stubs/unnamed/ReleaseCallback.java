// Stand-in for the host app's class ReleaseCallback: plain members that its callers use.
package unnamed;

public class ReleaseCallback {
    public ReleaseCallback(unnamed.ClientSideRenderer a0, int a1) {}
}
