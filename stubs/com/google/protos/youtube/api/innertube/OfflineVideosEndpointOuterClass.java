// Stand-in for the host app's class OfflineVideosEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineVideosEndpointOuterClass {
    public static unnamed.ExtensionDescriptor offlineVideosEndpoint;
}
