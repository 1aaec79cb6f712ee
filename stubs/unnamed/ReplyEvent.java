// Stand-in for the host app's class ReplyEvent: plain members that its callers use.
package unnamed;

public class ReplyEvent {
    public unnamed.Endpoint endpoint;
    public int flags;
    public java.lang.Object trackingParams;
}
