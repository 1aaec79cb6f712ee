// Stand-in for the host app's class QueueObserver: plain members that its callers use.
package unnamed;

public class QueueObserver {
}
