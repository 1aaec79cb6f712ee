// Stand-in for the host app's class EndpointUtil: plain members that its callers use.
package unnamed;

public class EndpointUtil {
    public static boolean isEmptyEndpoint(com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a0) { return false; }
    public static boolean isInitial(unnamed.CommandContext a0) { return false; }
}
