// Stand-in for the host app's class Completion: plain members that its callers use.
package unnamed;

public class Completion {
    public unnamed.ayrw E() { return null; }
    public java.lang.Object andThen(java.lang.Object a0) { return null; }
    public unnamed.SubscriptionHandle subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
}
