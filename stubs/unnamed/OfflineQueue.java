// Stand-in for the host app's class OfflineQueue: plain members that its callers use.
package unnamed;

public class OfflineQueue {
}
