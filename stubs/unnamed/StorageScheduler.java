// Stand-in for the host app's class StorageScheduler: plain members that its callers use.
package unnamed;

public class StorageScheduler {
}
