// Stand-in for the host app's class InlineUnmuteEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InlineUnmuteEndpointOuterClass {
    public static unnamed.ExtensionDescriptor inlineUnmuteEndpoint;
}
