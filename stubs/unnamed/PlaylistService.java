// Stand-in for the host app's class PlaylistService: plain members that its callers use.
package unnamed;

public class PlaylistService {
}
