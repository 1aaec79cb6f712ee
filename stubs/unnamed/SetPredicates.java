// Stand-in for the host app's class SetPredicates: plain members that its callers use.
package unnamed;

public class SetPredicates implements java.util.function.Predicate<java.lang.Object> {
    public boolean test(java.lang.Object a0) { return false; }
    public SetPredicates(unnamed.ajyf a0, int a1) {}
}
