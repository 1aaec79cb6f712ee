// Stand-in for the host app's class QueuedRequest: plain members that its callers use.
package unnamed;

public class QueuedRequest {
    public int errorCount;
    public java.lang.String destination;
    public java.lang.String key;
}
