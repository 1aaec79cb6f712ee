// Stand-in for the host app's class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint {
    public static unnamed.ExtensionDescriptor showEngagementPanelNavigationEndpoint;
}
