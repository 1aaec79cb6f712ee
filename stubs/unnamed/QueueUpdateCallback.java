// Stand-in for the host app's class QueueUpdateCallback: plain members that its callers use.
package unnamed;

public class QueueUpdateCallback {
    public java.lang.Object onQueueUpdated() { return null; }
}
