// Stand-in for the host app's class MiniplayerLayout: plain members that its callers use.
package unnamed;

public class MiniplayerLayout {
}
