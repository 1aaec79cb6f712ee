// Stand-in for the host app's class CaseAsyncFunction: plain members that its callers use.
package unnamed;

public class CaseAsyncFunction {
    public CaseAsyncFunction(java.lang.Object a0, unnamed.HttpRequestSpec a1, int a2, java.lang.Object a3) {}
    public CaseAsyncFunction(java.lang.Object a0, java.util.Set a1, int a2, java.lang.Object a3) {}
}
