// Stand-in for the host app's class PingQueue: plain members that its callers use.
package unnamed;

public class PingQueue {
    public java.lang.Object add(unnamed.Ping a0) { return null; }
    public java.lang.Object flush() { return null; }
    public boolean offer(java.lang.Object a0) { return false; }
}
