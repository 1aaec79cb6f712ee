// Stand-in for the host app's class EntryHandler: plain members that its callers use.
package unnamed;

public class EntryHandler {
    public java.lang.Object handle(unnamed.HandlerContext a0) { return null; }
}
