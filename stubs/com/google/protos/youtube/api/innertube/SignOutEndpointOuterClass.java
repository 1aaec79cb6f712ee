// Stand-in for the host app's class SignOutEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SignOutEndpointOuterClass {
    public static unnamed.ExtensionDescriptor signOutEndpoint;
}
