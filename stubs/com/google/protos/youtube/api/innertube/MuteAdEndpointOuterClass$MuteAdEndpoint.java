// Stand-in for the host app's class MuteAdEndpointOuterClass$MuteAdEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MuteAdEndpointOuterClass$MuteAdEndpoint {
    public static unnamed.ExtensionDescriptor muteAdEndpoint;
    public unnamed.InnertubeCommand d;
}
