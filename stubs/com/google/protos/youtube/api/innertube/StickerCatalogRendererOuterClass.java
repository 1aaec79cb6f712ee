// Stand-in for the host app's class StickerCatalogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StickerCatalogRendererOuterClass {
    public static unnamed.LiteExtension stickerRenderer;
}
