// Stand-in for the host app's class UploadEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UploadEndpointOuterClass {
    public static unnamed.ExtensionDescriptor uploadEndpoint;
}
