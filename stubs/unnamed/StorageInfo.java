// Stand-in for the host app's class StorageInfo: plain members that its callers use.
package unnamed;

public class StorageInfo {
}
