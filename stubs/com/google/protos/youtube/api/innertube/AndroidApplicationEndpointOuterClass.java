// Stand-in for the host app's class AndroidApplicationEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AndroidApplicationEndpointOuterClass {
    public static unnamed.ExtensionDescriptor androidAppEndpoint;
}
