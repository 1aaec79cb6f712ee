// Stand-in for the host app's class NameMatchPredicate: plain members that its callers use.
package unnamed;

public class NameMatchPredicate implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public NameMatchPredicate(java.lang.String a0, int a1) {}
}
