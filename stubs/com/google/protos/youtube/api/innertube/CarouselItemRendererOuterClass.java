// Stand-in for the host app's class CarouselItemRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CarouselItemRendererOuterClass {
    public static unnamed.LiteExtension carouselItemRenderer;
}
