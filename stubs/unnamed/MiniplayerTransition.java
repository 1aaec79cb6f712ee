// Stand-in for the host app's class MiniplayerTransition: plain members that its callers use.
package unnamed;

public class MiniplayerTransition {
}
