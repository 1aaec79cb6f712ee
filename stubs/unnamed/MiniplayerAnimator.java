// Stand-in for the host app's class MiniplayerAnimator: plain members that its callers use.
package unnamed;

public class MiniplayerAnimator {
}
