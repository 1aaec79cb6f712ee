// Stand-in for the host app's class MiniPlayerState: plain members that its callers use.
package unnamed;

public class MiniPlayerState {
}
