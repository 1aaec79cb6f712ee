// Stand-in for the host app's class ControllerFunction: plain members that its callers use.
package unnamed;

public class ControllerFunction {
    public ControllerFunction(java.lang.Object a0, int a1) {}
}
