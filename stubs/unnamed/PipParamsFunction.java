// Stand-in for the host app's class PipParamsFunction: plain members that its callers use.
package unnamed;

public class PipParamsFunction implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public PipParamsFunction(java.lang.Object a0, int a1) {}
}
