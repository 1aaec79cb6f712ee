// Stand-in for the host app's class SyncEngineModule: plain members that its callers use.
package unnamed;

public class SyncEngineModule {
}
