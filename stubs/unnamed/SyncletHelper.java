// Stand-in for the host app's class SyncletHelper: plain members that its callers use.
package unnamed;

public class SyncletHelper {
}
