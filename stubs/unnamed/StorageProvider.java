// Stand-in for the host app's class StorageProvider: plain members that its callers use.
package unnamed;

public class StorageProvider {
}
