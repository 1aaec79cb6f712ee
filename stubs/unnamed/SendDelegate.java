// Stand-in for the host app's class SendDelegate: plain members that its callers use.
package unnamed;

public class SendDelegate {
    public java.lang.Object send(unnamed.StoreVersion a0, unnamed.Request a1, unnamed.ajwz a2, unnamed.SendResult[] a3) { return null; }
}
