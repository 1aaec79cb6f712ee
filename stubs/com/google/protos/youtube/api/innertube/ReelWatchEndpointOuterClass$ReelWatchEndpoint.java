// Stand-in for the host app's class ReelWatchEndpointOuterClass$ReelWatchEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    public static unnamed.ProtoExtension reelWatchEndpoint;
    public int b;
    public int f;
    public java.lang.String g;
    public java.lang.String videoId;
    public int typeValue;
    public int presenceBits;
}
