// Stand-in for the host app's class PairCombiner: plain members that its callers use.
package unnamed;

public class PairCombiner {
    public PairCombiner(int a0) {}
    public PairCombiner(unnamed.ChainedFuture a0, unnamed.ChainedFuture a1, int a2) {}
}
