// Stand-in for the host app's class PlaylistHelper: plain members that its callers use.
package unnamed;

public class PlaylistHelper {
}
