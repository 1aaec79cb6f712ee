// Stand-in for the host app's class CameraEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CameraEndpointOuterClass {
    public static unnamed.ExtensionDescriptor cameraEndpoint;
}
