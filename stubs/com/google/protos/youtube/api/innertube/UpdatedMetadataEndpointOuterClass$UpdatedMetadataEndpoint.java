// Stand-in for the host app's class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint {
    public static com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.String videoId;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
