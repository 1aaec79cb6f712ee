// Stand-in for the host app's class ResultStep: plain members that its callers use.
package unnamed;

public class ResultStep implements unnamed.FutureFunction2 {
    public ResultStep(java.lang.Object a0, unnamed.GroupRecord a1, int a2) {}
    public ResultStep(java.lang.Object a0, unnamed.Outcome a1, int a2) {}
}
