// Stand-in for the host app's class CombinedResult: plain members that its callers use.
package unnamed;

public class CombinedResult {
    public CombinedResult(unnamed.FutureResult a0, unnamed.FutureResult a1) {}
}
