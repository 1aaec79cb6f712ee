// Stand-in for the host app's class MultiCaseFunction: plain members that its callers use.
package unnamed;

public class MultiCaseFunction {
    public MultiCaseFunction(java.lang.Object a0, int a1) {}
    public MultiCaseFunction(unnamed.ayqn a0, int a1) {}
}
