// Stand-in for the host app's class SyncRegistry: plain members that its callers use.
package unnamed;

public class SyncRegistry {
}
