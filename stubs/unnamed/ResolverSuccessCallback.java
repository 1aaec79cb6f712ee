// Stand-in for the host app's class ResolverSuccessCallback: plain members that its callers use.
package unnamed;

public class ResolverSuccessCallback {
    public ResolverSuccessCallback(java.lang.Object a0, java.lang.Object a1, unnamed.ayuw a2, int a3) {}
}
