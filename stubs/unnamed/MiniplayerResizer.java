// Stand-in for the host app's class MiniplayerResizer: plain members that its callers use.
package unnamed;

public class MiniplayerResizer {
}
