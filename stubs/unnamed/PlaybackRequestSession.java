// Stand-in for the host app's class PlaybackRequestSession: plain members that its callers use.
package unnamed;

public class PlaybackRequestSession {
    public unnamed.IntPair buildState(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0, java.lang.Object a1) { return null; }
    public java.lang.Object buildEvent(unnamed.PlaybackReference a0) { return null; }
    public unnamed.PlaybackReference currentReference() { return null; }
}
