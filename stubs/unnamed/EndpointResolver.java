// Stand-in for the host app's class EndpointResolver: plain members that its callers use.
package unnamed;

public class EndpointResolver {
    public boolean canResolve(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { return false; }
    public boolean shouldShow(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { return false; }
}
