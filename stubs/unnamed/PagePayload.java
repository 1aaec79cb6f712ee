// Stand-in for the host app's class PagePayload: plain members that its callers use.
package unnamed;

public class PagePayload {
    public unnamed.Endpoint endpoint;
    public int flags;
}
