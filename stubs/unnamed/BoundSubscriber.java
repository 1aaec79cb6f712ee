// Stand-in for the host app's class BoundSubscriber: plain members that its callers use.
package unnamed;

public class BoundSubscriber {
    public BoundSubscriber(unnamed.SessionLogger a0, java.lang.Object a1, unnamed.AccountProvider a2, int a3) {}
}
