// Stand-in for the host app's class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static unnamed.ExtensionDescriptor showEngagementPanelEndpoint;
}
