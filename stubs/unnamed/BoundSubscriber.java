// Stand-in for the host app's class BoundSubscriber: plain members that its callers use.
package unnamed;

public class BoundSubscriber {
    public BoundSubscriber(unnamed.SessionLogger a0, unnamed.EntityStoreProvider a1, unnamed.AccountProvider a2, int a3) {}
}
