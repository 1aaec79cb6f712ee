// Stand-in for the host app's class PlaylistCache: plain members that its callers use.
package unnamed;

public class PlaylistCache {
}
