// Stand-in for the host app's class DependencyPair: plain members that its callers use.
package unnamed;

public class DependencyPair {
    public DependencyPair(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
}
