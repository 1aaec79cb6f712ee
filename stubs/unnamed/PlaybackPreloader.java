// Stand-in for the host app's class PlaybackPreloader: plain members that its callers use.
package unnamed;

public class PlaybackPreloader {
    public unnamed.Provider2 loaderProvider;
}
