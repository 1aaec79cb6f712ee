// Stand-in for the host app's class BroadcastFailureCallback: plain members that its callers use.
package unnamed;

public class BroadcastFailureCallback {
    public BroadcastFailureCallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
