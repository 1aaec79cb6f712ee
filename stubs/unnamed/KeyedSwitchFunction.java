// Stand-in for the host app's class KeyedSwitchFunction: plain members that its callers use.
package unnamed;

public class KeyedSwitchFunction implements java.util.function.Function {
    public KeyedSwitchFunction(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
