// Stand-in for the host app's class QueueWorker: plain members that its callers use.
package unnamed;

public class QueueWorker {
}
