// Stand-in for the host app's class MatchPredicate: plain members that its callers use.
package unnamed;

public class MatchPredicate {
    public MatchPredicate(java.lang.Integer a0, int a1) {}
}
