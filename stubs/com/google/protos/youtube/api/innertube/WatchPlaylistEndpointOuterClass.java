// Stand-in for the host app's class WatchPlaylistEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class WatchPlaylistEndpointOuterClass {
    public static unnamed.ExtensionDescriptor watchPlaylistEndpoint;
}
