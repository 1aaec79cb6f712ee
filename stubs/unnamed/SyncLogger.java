// Stand-in for the host app's class SyncLogger: plain members that its callers use.
package unnamed;

public class SyncLogger {
}
