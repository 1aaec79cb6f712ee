// Stand-in for the host app's class StateCombiner: plain members that its callers use.
package unnamed;

public class StateCombiner {
    public StateCombiner(java.lang.Object a0, int a1) {}
}
