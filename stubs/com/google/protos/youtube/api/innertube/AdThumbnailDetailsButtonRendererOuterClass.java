// Stand-in for the host app's class AdThumbnailDetailsButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdThumbnailDetailsButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor adThumbnailDetailsButtonRenderer;
}
