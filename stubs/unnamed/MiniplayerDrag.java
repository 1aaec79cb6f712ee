// Stand-in for the host app's class MiniplayerDrag: plain members that its callers use.
package unnamed;

public class MiniplayerDrag {
}
