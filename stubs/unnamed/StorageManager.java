// Stand-in for the host app's class StorageManager: plain members that its callers use.
package unnamed;

public class StorageManager {
}
