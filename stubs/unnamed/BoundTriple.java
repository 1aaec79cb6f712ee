// Stand-in for the host app's class BoundTriple: plain members that its callers use.
package unnamed;

public class BoundTriple {
    public BoundTriple(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
