// Stand-in for the host app's class RequestSource: plain members that its callers use.
package unnamed;

public class RequestSource {
    public unnamed.EventStream stream() { return null; }
}
