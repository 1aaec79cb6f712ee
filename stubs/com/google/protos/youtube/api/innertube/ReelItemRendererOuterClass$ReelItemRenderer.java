// Stand-in for the host app's class ReelItemRendererOuterClass$ReelItemRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelItemRendererOuterClass$ReelItemRenderer {
    public static com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer a;
    public static unnamed.LiteExtension reelItemRenderer;
}
