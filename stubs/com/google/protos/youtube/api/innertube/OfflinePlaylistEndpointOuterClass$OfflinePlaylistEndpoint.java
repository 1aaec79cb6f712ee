// Stand-in for the host app's class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends unnamed.alwz {
    public static java.lang.Object offlinePlaylistEndpoint;
    public int action;
    public int bitField;
    public java.lang.String playlistId;
}
