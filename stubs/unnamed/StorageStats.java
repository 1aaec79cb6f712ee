// Stand-in for the host app's class StorageStats: plain members that its callers use.
package unnamed;

public class StorageStats {
}
