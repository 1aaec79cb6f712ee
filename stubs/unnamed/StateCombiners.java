// Stand-in for the host app's class StateCombiners: plain members that its callers use.
package unnamed;

public class StateCombiners {
    public StateCombiners(java.lang.Object a0, int a1) {}
}
