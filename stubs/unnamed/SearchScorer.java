// Stand-in for the host app's class SearchScorer: plain members that its callers use.
package unnamed;

public class SearchScorer {
    public static int score(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return 0; }
}
