// Stand-in for the host app's class GoogleMapsNavigationEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GoogleMapsNavigationEndpointOuterClass {
    public static unnamed.ExtensionDescriptor googleMapsNavigationEndpoint;
}
