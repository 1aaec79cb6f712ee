// Stand-in for the host app's class CoWatchSuccessCallback: plain members that its callers use.
package unnamed;

public class CoWatchSuccessCallback {
    public CoWatchSuccessCallback() {}
    public CoWatchSuccessCallback(java.lang.Object a0, com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand a1, java.util.Map a2, int a3) {}
}
