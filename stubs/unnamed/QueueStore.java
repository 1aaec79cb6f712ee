// Stand-in for the host app's class QueueStore: plain members that its callers use.
package unnamed;

public class QueueStore {
}
