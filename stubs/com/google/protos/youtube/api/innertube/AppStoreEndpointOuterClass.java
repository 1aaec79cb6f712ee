// Stand-in for the host app's class AppStoreEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppStoreEndpointOuterClass {
    public static unnamed.ExtensionDescriptor appStoreEndpoint;
}
