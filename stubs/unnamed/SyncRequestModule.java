// Stand-in for the host app's class SyncRequestModule: plain members that its callers use.
package unnamed;

public class SyncRequestModule {
}
