// Stand-in for the host app's class UpdateSession: plain members that its callers use.
package unnamed;

public class UpdateSession {
    public java.lang.Object enqueue(unnamed.UpdateRequest a0) { return null; }
}
