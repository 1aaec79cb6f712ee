// Stand-in for the host app's class ReelPlayer: plain members that its callers use.
package unnamed;

public class ReelPlayer {
}
