// Stand-in for the host app's class PresenterFunction: plain members that its callers use.
package unnamed;

public class PresenterFunction implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public PresenterFunction(java.lang.Object a0, int a1) {}
}
