// Stand-in for the host app's class PlayerEventBus: plain members that its callers use.
package unnamed;

public class PlayerEventBus extends unnamed.InlinePlayer {
}
