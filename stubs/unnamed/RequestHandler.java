// Stand-in for the host app's class RequestHandler: plain members that its callers use.
package unnamed;

public interface RequestHandler {
    public default java.lang.Object handle(java.lang.Object a0, java.lang.Object a1) { return null; }
}
