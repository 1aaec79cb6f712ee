// Stand-in for the host app's class MembershipPredicate: plain members that its callers use.
package unnamed;

public class MembershipPredicate implements java.util.function.Predicate<java.lang.Object> {
    public boolean test(java.lang.Object a0) { return false; }
    public MembershipPredicate(unnamed.ajwz a0, int a1) {}
    public MembershipPredicate(java.lang.Object a0, int a1) {}
}
