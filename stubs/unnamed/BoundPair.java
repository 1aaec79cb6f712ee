// Stand-in for the host app's class BoundPair: plain members that its callers use.
package unnamed;

public class BoundPair {
    public BoundPair(java.lang.Object a0, java.lang.Object a1, int a2, char[] a3) {}
    public BoundPair(java.lang.Object a0, java.lang.Object a1, int a2, short[] a3) {}
    public BoundPair(android.app.Activity a0, unnamed.SessionLogger a1, int a2) {}
}
