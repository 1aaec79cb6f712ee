// Stand-in for the host app's class ImagePreviewSelectRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ImagePreviewSelectRendererOuterClass {
    public static unnamed.ExtensionDescriptor imagePreviewSelectRenderer;
}
