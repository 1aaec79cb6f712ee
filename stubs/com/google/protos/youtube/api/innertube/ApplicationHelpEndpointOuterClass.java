// Stand-in for the host app's class ApplicationHelpEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ApplicationHelpEndpointOuterClass {
    public static unnamed.ExtensionDescriptor applicationHelpEndpoint;
}
