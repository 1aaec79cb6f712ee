// Stand-in for the host app's class StorageConnector: plain members that its callers use.
package unnamed;

public class StorageConnector {
}
