// Stand-in for the host app's class WatchLogger: plain members that its callers use.
package unnamed;

public class WatchLogger {
    public WatchLogger(android.content.Context a0) {}
    public WatchLogger(unnamed.cd a0) {}
    public unnamed.hvs x() { return null; }
    public WatchLogger(InjectProvider a0, InjectProvider a1, byte[] a2) {}
}
