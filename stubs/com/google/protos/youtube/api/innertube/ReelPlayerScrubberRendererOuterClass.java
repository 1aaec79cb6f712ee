// Stand-in for the host app's class ReelPlayerScrubberRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelPlayerScrubberRendererOuterClass {
    public static unnamed.ExtensionDescriptor reelPlayerScrubberRenderer;
}
