// Stand-in for the host app's class SyncRequestHandler: plain members that its callers use.
package unnamed;

public class SyncRequestHandler {
    public java.lang.Object handle(java.util.Set a0) { return null; }
}
