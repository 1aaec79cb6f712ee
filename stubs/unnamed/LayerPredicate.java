// Stand-in for the host app's class LayerPredicate: plain members that its callers use.
package unnamed;

public class LayerPredicate implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public LayerPredicate(unnamed.LayerErrorCause a0, int a1) {}
}
