// Stand-in for the host app's class BoundSwitchFunction: plain members that its callers use.
package unnamed;

public class BoundSwitchFunction implements java.util.function.Function {
    public BoundSwitchFunction(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
