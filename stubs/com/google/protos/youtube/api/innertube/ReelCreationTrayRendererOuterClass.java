// Stand-in for the host app's class ReelCreationTrayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelCreationTrayRendererOuterClass {
    public static unnamed.LiteExtension reelCreationTrayRenderer;
}
