// Stand-in for the host app's class ReelPlayerEvent: plain members that its callers use.
package unnamed;

public class ReelPlayerEvent {
    public unnamed.EntityKey key;
    public unnamed.RequestContext requestContext;
}
