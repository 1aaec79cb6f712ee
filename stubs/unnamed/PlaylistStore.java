// Stand-in for the host app's class PlaylistStore: plain members that its callers use.
package unnamed;

public class PlaylistStore {
}
