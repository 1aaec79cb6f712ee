// Stand-in for the host app's class SyncRequest: plain members that its callers use.
package unnamed;

public class SyncRequest {
}
