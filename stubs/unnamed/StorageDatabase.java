// Stand-in for the host app's class StorageDatabase: plain members that its callers use.
package unnamed;

public class StorageDatabase {
}
