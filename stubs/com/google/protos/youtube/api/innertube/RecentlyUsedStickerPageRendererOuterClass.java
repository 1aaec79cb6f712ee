// Stand-in for the host app's class RecentlyUsedStickerPageRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RecentlyUsedStickerPageRendererOuterClass {
    public static unnamed.ExtensionDescriptor recentlyUsedStickerPageRenderer;
}
