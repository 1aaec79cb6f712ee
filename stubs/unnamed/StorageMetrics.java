// Stand-in for the host app's class StorageMetrics: plain members that its callers use.
package unnamed;

public class StorageMetrics {
}
