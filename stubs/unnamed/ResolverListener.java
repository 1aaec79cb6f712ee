// Stand-in for the host app's class ResolverListener: plain members that its callers use.
package unnamed;

public class ResolverListener {
    public ResolverListener(java.lang.Object a0) {}
}
