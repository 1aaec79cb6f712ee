// Stand-in for the host app's class PlaylistModel: plain members that its callers use.
package unnamed;

public class PlaylistModel {
}
