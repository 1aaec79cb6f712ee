// Stand-in for the host app's class RelayedEvent: plain members that its callers use.
package unnamed;

public class RelayedEvent {
}
