// Stand-in for the host app's class MiniplayerGestures: plain members that its callers use.
package unnamed;

public class MiniplayerGestures {
}
