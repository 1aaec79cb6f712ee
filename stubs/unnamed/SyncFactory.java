// Stand-in for the host app's class SyncFactory: plain members that its callers use.
package unnamed;

public class SyncFactory {
}
