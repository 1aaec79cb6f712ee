// Stand-in for the host app's class BrowseEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BrowseEndpointOuterClass {
    public static unnamed.ExtensionDescriptor browseEndpoint;
}
