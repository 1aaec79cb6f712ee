// Stand-in for the host app's class IntPredicates: plain members that its callers use.
package unnamed;

public class IntPredicates implements java.util.function.Predicate<java.lang.Object> {
    public boolean test(java.lang.Object a0) { return false; }
    public IntPredicates(int a0, int a1) {}
}
