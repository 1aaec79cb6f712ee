// Stand-in for the host app's class PlaylistId: plain members that its callers use.
package unnamed;

public class PlaylistId {
}
