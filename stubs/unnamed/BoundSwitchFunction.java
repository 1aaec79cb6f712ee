// Stand-in for the host app's class BoundSwitchFunction: plain members that its callers use.
package unnamed;

public class BoundSwitchFunction {
    public BoundSwitchFunction(java.lang.Object a0, int a1) {}
}
