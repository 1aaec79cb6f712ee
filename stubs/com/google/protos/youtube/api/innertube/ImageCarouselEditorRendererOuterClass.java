// Stand-in for the host app's class ImageCarouselEditorRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ImageCarouselEditorRendererOuterClass {
    public static unnamed.ExtensionDescriptor imageCarouselEditorRenderer;
}
