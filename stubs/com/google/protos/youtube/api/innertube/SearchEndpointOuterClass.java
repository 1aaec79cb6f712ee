// Stand-in for the host app's class SearchEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SearchEndpointOuterClass {
    public static unnamed.ExtensionDescriptor searchEndpoint;
}
