// Stand-in for the host app's class StickerCatalogHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StickerCatalogHeaderRendererOuterClass {
    public static unnamed.LiteExtension stickerCatalogHeaderRenderer;
}
