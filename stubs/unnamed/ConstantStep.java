// Stand-in for the host app's class ConstantStep: plain members that its callers use.
package unnamed;

public class ConstantStep {
    public ConstantStep(java.lang.Boolean a0, int a1) {}
}
