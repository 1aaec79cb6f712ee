// Stand-in for the host app's class TripleArgFunction: plain members that its callers use.
package unnamed;

public class TripleArgFunction implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public TripleArgFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
