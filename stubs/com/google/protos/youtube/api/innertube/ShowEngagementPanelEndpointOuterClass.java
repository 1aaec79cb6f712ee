// Stand-in for the host app's class ShowEngagementPanelEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowEngagementPanelEndpointOuterClass {
}
