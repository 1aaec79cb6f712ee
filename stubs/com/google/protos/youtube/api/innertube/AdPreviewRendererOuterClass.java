// Stand-in for the host app's class AdPreviewRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdPreviewRendererOuterClass {
    public static unnamed.LiteExtension adPreviewRenderer;
}
