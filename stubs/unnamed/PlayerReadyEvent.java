// Stand-in for the host app's class PlayerReadyEvent: plain members that its callers use.
package unnamed;

public class PlayerReadyEvent {
}
