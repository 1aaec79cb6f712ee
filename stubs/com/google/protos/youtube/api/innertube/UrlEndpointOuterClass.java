// Stand-in for the host app's class UrlEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UrlEndpointOuterClass {
    public static unnamed.ExtensionDescriptor urlEndpoint;
}
