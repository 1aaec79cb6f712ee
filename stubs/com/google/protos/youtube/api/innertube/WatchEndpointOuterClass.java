// Stand-in for the host app's class WatchEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class WatchEndpointOuterClass {
    public static unnamed.ExtensionDescriptor watchEndpoint;
}
