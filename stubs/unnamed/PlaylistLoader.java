// Stand-in for the host app's class PlaylistLoader: plain members that its callers use.
package unnamed;

public class PlaylistLoader {
}
