// Stand-in for the host app's class NativeAdBadgeRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class NativeAdBadgeRendererOuterClass {
    public static unnamed.LiteExtension nativeAdBadgeRenderer;
}
