// Stand-in for the host app's class PeerAction: plain members that its callers use.
package unnamed;

public class PeerAction {
    public PeerAction(java.lang.Object a0, int a1) {}
}
