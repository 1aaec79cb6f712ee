// Stand-in for the host app's class PairResult: plain members that its callers use.
package unnamed;

public class PairResult {
    public PairResult(java.lang.Object a0, java.lang.Object a1) {}
}
