// Stand-in for the host app's class SuccessResult: plain members that its callers use.
package unnamed;

public class SuccessResult {
    public SuccessResult(java.lang.Object a0, java.lang.Object a1) {}
}
