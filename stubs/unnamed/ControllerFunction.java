// Stand-in for the host app's class ControllerFunction: plain members that its callers use.
package unnamed;

public class ControllerFunction implements java.util.function.Function {
    public ControllerFunction(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
