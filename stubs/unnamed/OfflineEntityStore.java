// Stand-in for the host app's class OfflineEntityStore: plain members that its callers use.
package unnamed;

public class OfflineEntityStore {
}
