// Stand-in for the host app's class StickerPageRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StickerPageRendererOuterClass {
    public static unnamed.LiteExtension stickerPageRenderer;
}
