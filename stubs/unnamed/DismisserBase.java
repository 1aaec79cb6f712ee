// Stand-in for the host app's class DismisserBase: plain members that its callers use.
package unnamed;

public class DismisserBase {
    public DismisserBase(java.lang.Object a0) {}
}
