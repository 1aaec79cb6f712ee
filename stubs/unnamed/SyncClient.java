// Stand-in for the host app's class SyncClient: plain members that its callers use.
package unnamed;

public class SyncClient {
}
