// Stand-in for the host app's class SaveImageToDeviceEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SaveImageToDeviceEndpointOuterClass {
    public static unnamed.ExtensionDescriptor saveImageToDeviceEndpoint;
}
