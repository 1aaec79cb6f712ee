// Stand-in for the host app's class PlaylistState: plain members that its callers use.
package unnamed;

public class PlaylistState {
}
