// Stand-in for the host app's class SessionCallback: plain members that its callers use.
package unnamed;

public class SessionCallback {
    public SessionCallback(java.lang.Object a0, int a1) {}
}
