// Stand-in for the host app's class TripleArgTask: plain members that its callers use.
package unnamed;

public class TripleArgTask {
    public TripleArgTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, short[] a4) {}
}
