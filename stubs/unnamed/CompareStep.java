// Stand-in for the host app's class CompareStep: plain members that its callers use.
package unnamed;

public class CompareStep implements unnamed.FutureFunction2 {
    public CompareStep(java.lang.Object a0, unnamed.Outcome a1, int a2) {}
    public CompareStep(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, int a2) {}
}
