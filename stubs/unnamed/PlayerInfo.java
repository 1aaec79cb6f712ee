// Stand-in for the host app's class PlayerInfo: plain members that its callers use.
package unnamed;

public class PlayerInfo {
}
