// Stand-in for the host app's class ReelEditVideoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelEditVideoRendererOuterClass {
    public static unnamed.LiteExtension reelEditVideoRenderer;
}
