// Stand-in for the host app's class WatchDataDispatcher: plain members that its callers use.
package unnamed;

public class WatchDataDispatcher {
    public java.util.Set listeners;
    public unnamed.WatchDataSink sink;
    public java.lang.Object dispatch(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0, unnamed.LoggerChain a1) { return null; }
}
