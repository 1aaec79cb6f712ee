// Stand-in for the host app's class StorageSource: plain members that its callers use.
package unnamed;

public class StorageSource {
}
