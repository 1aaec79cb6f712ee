// Stand-in for the host app's class ReelPlayerOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelPlayerOverlayRendererOuterClass {
    public static unnamed.LiteExtension reelPlayerOverlayRenderer;
}
