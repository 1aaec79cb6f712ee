// Stand-in for the host app's class SyncStateFactory: plain members that its callers use.
package unnamed;

public class SyncStateFactory {
}
