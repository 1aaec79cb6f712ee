// Stand-in for the host app's class StoreResetEvent: plain members that its callers use.
package unnamed;

public class StoreResetEvent {
}
