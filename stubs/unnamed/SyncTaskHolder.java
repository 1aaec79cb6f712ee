// Stand-in for the host app's class SyncTaskHolder: plain members that its callers use.
package unnamed;

public class SyncTaskHolder {
}
