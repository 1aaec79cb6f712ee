// Stand-in for the host app's class SignInEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SignInEndpointOuterClass {
    public static unnamed.ExtensionDescriptor signInEndpoint;
}
