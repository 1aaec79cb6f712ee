// Stand-in for the host app's class OverrideFunction: plain members that its callers use.
package unnamed;

public class OverrideFunction implements java.util.function.Function {
    public OverrideFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
