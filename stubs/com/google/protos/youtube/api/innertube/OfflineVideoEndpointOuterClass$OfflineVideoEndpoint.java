// Stand-in for the host app's class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends unnamed.alwz {
    public static java.lang.Object offlineVideoEndpoint;
    public java.lang.String playlistId;
    public java.lang.Object target;
    public int targetCase;
}
