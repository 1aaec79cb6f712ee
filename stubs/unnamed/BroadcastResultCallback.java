// Stand-in for the host app's class BroadcastResultCallback: plain members that its callers use.
package unnamed;

public class BroadcastResultCallback {
    public BroadcastResultCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
