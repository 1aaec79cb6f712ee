// Stand-in for the host app's class AuthorizedUrlEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AuthorizedUrlEndpointOuterClass {
    public static unnamed.ExtensionDescriptor authorizedUrlEndpoint;
}
