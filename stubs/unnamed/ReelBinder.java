// Stand-in for the host app's class ReelBinder: plain members that its callers use.
package unnamed;

public class ReelBinder {
    public void navigateTo(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { }
    public void prefetch(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { }
    public java.lang.Object start() { return null; }
    public java.lang.Object stop() { return null; }
}
