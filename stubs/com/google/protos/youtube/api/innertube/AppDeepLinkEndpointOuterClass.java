// Stand-in for the host app's class AppDeepLinkEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppDeepLinkEndpointOuterClass {
    public static unnamed.ExtensionDescriptor appDeepLinkEndpoint;
}
