// Stand-in for the host app's class OfflineEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineEndpointOuterClass {
    public static unnamed.ExtensionDescriptor offlineEndpoint;
}
