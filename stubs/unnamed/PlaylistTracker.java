// Stand-in for the host app's class PlaylistTracker: plain members that its callers use.
package unnamed;

public class PlaylistTracker {
}
