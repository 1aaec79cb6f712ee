// Stand-in for the host app's class QueueEntry: plain members that its callers use.
package unnamed;

public class QueueEntry {
}
