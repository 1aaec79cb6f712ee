// Stand-in for the host app's class MiniplayerHost: plain members that its callers use.
package unnamed;

public class MiniplayerHost {
}
