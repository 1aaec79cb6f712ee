// Stand-in for the host app's class PendingRequest: plain members that its callers use.
package unnamed;

public class PendingRequest {
    public java.lang.Object payload;
    public java.lang.Object options() { return null; }
}
