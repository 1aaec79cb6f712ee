// Stand-in for the host app's class PositionCallback: plain members that its callers use.
package unnamed;

public class PositionCallback {
    public PositionCallback(java.lang.Object a0, int a1, int a2) {}
}
