// Stand-in for the host app's class FilterMatcher: plain members that its callers use.
package unnamed;

public class FilterMatcher {
    public boolean matches(java.lang.Object a0) { return false; }
}
