// Stand-in for the host app's class PlayerEvent: plain members that its callers use.
package unnamed;

public class PlayerEvent {
}
