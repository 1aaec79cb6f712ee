// Stand-in for the host app's class ClassFilter: plain members that its callers use.
package unnamed;

public class ClassFilter implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public ClassFilter(java.lang.Class a0, int a1) {}
}
