// Stand-in for the host app's class ConsentRequestCoordinator: plain members that its callers use.
package unnamed;

public class ConsentRequestCoordinator {
    public ConsentRequestCoordinator(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
}
