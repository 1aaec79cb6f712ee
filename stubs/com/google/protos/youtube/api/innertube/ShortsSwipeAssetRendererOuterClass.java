// Stand-in for the host app's class ShortsSwipeAssetRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsSwipeAssetRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsSwipeAssetRenderer;
}
