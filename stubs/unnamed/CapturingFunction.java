// Stand-in for the host app's class CapturingFunction: plain members that its callers use.
package unnamed;

public class CapturingFunction {
    public CapturingFunction(java.lang.Object a0, int a1) {}
}
