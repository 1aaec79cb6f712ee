// Stand-in for the host app's class PipCallback: plain members that its callers use.
package unnamed;

public class PipCallback {
    public PipCallback(java.lang.Object a0, int a1) {}
}
