// Stand-in for the host app's class OfflineVideoStore: plain members that its callers use.
package unnamed;

public class OfflineVideoStore {
}
