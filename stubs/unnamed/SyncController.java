// Stand-in for the host app's class SyncController: plain members that its callers use.
package unnamed;

public class SyncController {
}
