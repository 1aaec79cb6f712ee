// Stand-in for the host app's class MuteAdEvent: plain members that its callers use.
package unnamed;

public class MuteAdEvent {
    public MuteAdEvent() {}
    public MuteAdEvent(com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint a0, java.lang.Object a1) {}
}
