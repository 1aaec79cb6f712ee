// Stand-in for the host app's class SyncNotifier: plain members that its callers use.
package unnamed;

public class SyncNotifier {
}
