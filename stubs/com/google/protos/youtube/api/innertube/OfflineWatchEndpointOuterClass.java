// Stand-in for the host app's class OfflineWatchEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineWatchEndpointOuterClass {
    public static unnamed.ExtensionDescriptor offlineWatchEndpoint;
}
