// Stand-in for the host app's class SwitchBiFunction: plain members that its callers use.
package unnamed;

public class SwitchBiFunction {
    public SwitchBiFunction(java.lang.Object a0, int a1) {}
}
