// Stand-in for the host app's class StorageConfig: plain members that its callers use.
package unnamed;

public class StorageConfig {
}
