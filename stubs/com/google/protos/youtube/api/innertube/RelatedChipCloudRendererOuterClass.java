// Stand-in for the host app's class RelatedChipCloudRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RelatedChipCloudRendererOuterClass {
    public static unnamed.ExtensionDescriptor relatedChipCloudRenderer;
}
