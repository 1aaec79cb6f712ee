// Stand-in for the host app's class AccountReceiver: plain members that its callers use.
package unnamed;

public class AccountReceiver {
    public java.lang.Object bind(unnamed.ayqn a0) { return null; }
}
