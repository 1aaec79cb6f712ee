// Stand-in for the host app's class MiniplayerView: plain members that its callers use.
package unnamed;

public class MiniplayerView {
}
