// Stand-in for the host app's class NameMatchPredicate: plain members that its callers use.
package unnamed;

public class NameMatchPredicate {
    public NameMatchPredicate(java.lang.String a0, int a1) {}
}
