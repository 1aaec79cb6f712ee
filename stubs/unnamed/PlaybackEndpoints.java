// Stand-in for the host app's class PlaybackEndpoints: plain members that its callers use.
package unnamed;

public class PlaybackEndpoints {
    public static java.lang.Object logError(java.lang.Throwable a0) { return null; }
    public unnamed.PlaybackSource toSource(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { return null; }
}
