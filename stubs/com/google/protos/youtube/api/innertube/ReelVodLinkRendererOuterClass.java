// Stand-in for the host app's class ReelVodLinkRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelVodLinkRendererOuterClass {
    public static unnamed.LiteExtension reelVodLinkRenderer;
}
