// Stand-in for the host app's class StoreEvent: plain members that its callers use.
package unnamed;

public class StoreEvent {
}
