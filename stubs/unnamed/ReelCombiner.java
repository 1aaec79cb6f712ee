// Stand-in for the host app's class ReelCombiner: plain members that its callers use.
package unnamed;

public class ReelCombiner {
    public ReelCombiner(java.lang.Object a0, unnamed.ReelPlayerEvent a1, int a2) {}
}
