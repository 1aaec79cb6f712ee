// Stand-in for the host app's class ChallengeQuery: plain members that its callers use.
package unnamed;

public class ChallengeQuery {
    public java.lang.String get(java.lang.String a0) { return null; }
}
