// Stand-in for the host app's class MembershipPredicate: plain members that its callers use.
package unnamed;

public class MembershipPredicate {
    public MembershipPredicate(unnamed.ajwz a0, int a1) {}
    public MembershipPredicate(unnamed.PictureInPictureController a0, int a1) {}
}
