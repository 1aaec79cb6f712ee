// Stand-in for the host app's class CreationEntryEndpointOuterClass$CreationEntryEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreationEntryEndpointOuterClass$CreationEntryEndpoint {
    public static unnamed.ExtensionDescriptor creationEntryEndpoint;
}
