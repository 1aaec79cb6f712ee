// Stand-in for the host app's class PlayerCommands: plain members that its callers use.
package unnamed;

public class PlayerCommands {
}
