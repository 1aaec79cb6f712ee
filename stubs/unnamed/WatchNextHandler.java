// Stand-in for the host app's class WatchNextHandler: plain members that its callers use.
package unnamed;

public class WatchNextHandler {
    public java.lang.Object handleResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0) { return null; }
}
