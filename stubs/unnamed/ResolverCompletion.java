// Stand-in for the host app's class ResolverCompletion: plain members that its callers use.
package unnamed;

public class ResolverCompletion {
    public ResolverCompletion(java.lang.Object a0, unnamed.ayuw a1, int a2) {}
}
