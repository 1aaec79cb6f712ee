// Stand-in for the host app's class CoWatchFailureCallback: plain members that its callers use.
package unnamed;

public class CoWatchFailureCallback {
    public CoWatchFailureCallback() {}
    public CoWatchFailureCallback(java.lang.Object a0, com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand a1, java.util.Map a2, int a3) {}
}
