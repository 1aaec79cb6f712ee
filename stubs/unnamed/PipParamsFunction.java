// Stand-in for the host app's class PipParamsFunction: plain members that its callers use.
package unnamed;

public class PipParamsFunction {
    public PipParamsFunction(java.lang.Object a0, int a1) {}
}
