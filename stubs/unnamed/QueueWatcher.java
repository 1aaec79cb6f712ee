// Stand-in for the host app's class QueueWatcher: plain members that its callers use.
package unnamed;

public class QueueWatcher {
}
