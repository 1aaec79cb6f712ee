// Stand-in for the host app's class ParamsFunction: plain members that its callers use.
package unnamed;

public class ParamsFunction {
    public ParamsFunction(unnamed.PipController a0, int a1) {}
}
