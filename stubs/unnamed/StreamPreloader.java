// Stand-in for the host app's class StreamPreloader: plain members that its callers use.
package unnamed;

public class StreamPreloader {
    public java.lang.Object currentVideoId;
    public unnamed.ChannelHolder dependencies;
    public unnamed.StreamPreloadTask fetcher;
}
