// Stand-in for the host app's class AndroidIntentActionEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AndroidIntentActionEndpointOuterClass {
    public static unnamed.ExtensionDescriptor androidIntentActionEndpoint;
}
