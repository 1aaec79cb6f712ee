// Stand-in for the host app's class StickerPageSelectorRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StickerPageSelectorRendererOuterClass {
    public static unnamed.LiteExtension stickerPageSelectorRenderer;
}
