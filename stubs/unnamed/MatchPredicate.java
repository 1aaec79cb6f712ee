// Stand-in for the host app's class MatchPredicate: plain members that its callers use.
package unnamed;

public class MatchPredicate implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public MatchPredicate(java.lang.Integer a0, int a1) {}
}
