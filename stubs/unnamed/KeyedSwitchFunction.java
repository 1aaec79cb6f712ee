// Stand-in for the host app's class KeyedSwitchFunction: plain members that its callers use.
package unnamed;

public class KeyedSwitchFunction {
    public KeyedSwitchFunction(java.lang.Object a0, int a1) {}
}
