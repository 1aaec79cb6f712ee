// Stand-in for the host app's class ParamsFunction: plain members that its callers use.
package unnamed;

public class ParamsFunction implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ParamsFunction(unnamed.PipController a0, int a1) {}
}
