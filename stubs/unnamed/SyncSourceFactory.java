// Stand-in for the host app's class SyncSourceFactory: plain members that its callers use.
package unnamed;

public class SyncSourceFactory {
}
