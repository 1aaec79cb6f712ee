// Stand-in for the host app's class StorageRegistry: plain members that its callers use.
package unnamed;

public class StorageRegistry {
}
