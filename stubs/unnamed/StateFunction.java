// Stand-in for the host app's class StateFunction: plain members that its callers use.
package unnamed;

public class StateFunction {
    public StateFunction(int a0, int a1) {}
}
