// Stand-in for the host app's class MergeFunction: plain members that its callers use.
package unnamed;

public class MergeFunction implements java.util.function.BiFunction {
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
    public MergeFunction(unnamed.DeviceStat a0, int a1) {}
}
