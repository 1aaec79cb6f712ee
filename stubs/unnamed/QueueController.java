// Stand-in for the host app's class QueueController: plain members that its callers use.
package unnamed;

public class QueueController {
    public java.lang.Object onVideoQueued(unnamed.QueuedVideo a0) { return null; }
}
