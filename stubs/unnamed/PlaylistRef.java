// Stand-in for the host app's class PlaylistRef: plain members that its callers use.
package unnamed;

public class PlaylistRef {
}
