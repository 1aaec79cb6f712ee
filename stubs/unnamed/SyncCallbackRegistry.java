// Stand-in for the host app's class SyncCallbackRegistry: plain members that its callers use.
package unnamed;

public class SyncCallbackRegistry {
}
