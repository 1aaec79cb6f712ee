// Stand-in for the host app's class EndorsementMetadataSwapRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class EndorsementMetadataSwapRendererOuterClass {
    public static unnamed.ExtensionDescriptor endorsementMetadataSwapRenderer;
}
