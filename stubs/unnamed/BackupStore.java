// Stand-in for the host app's class BackupStore: plain members that its callers use.
package unnamed;

public class BackupStore {
}
