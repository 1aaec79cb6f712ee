// Stand-in for the host app's class ThumbnailPool: plain members that its callers use.
package unnamed;

public class ThumbnailPool {
}
