// Stand-in for the host app's class PageEvent: plain members that its callers use.
package unnamed;

public class PageEvent {
    public unnamed.Endpoint endpoint;
    public int flags;
}
