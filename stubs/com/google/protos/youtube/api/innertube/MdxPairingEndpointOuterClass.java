// Stand-in for the host app's class MdxPairingEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MdxPairingEndpointOuterClass {
    public static unnamed.ExtensionDescriptor mdxPairingEndpoint;
}
