// Stand-in for the host app's class TakeUntil: plain members that its callers use.
package unnamed;

public class TakeUntil {
    public java.lang.Object subscribeWith(unnamed.ConnectionHandler a0) { return null; }
}
