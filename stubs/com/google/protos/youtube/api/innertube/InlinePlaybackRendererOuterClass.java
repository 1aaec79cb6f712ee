// Stand-in for the host app's class InlinePlaybackRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InlinePlaybackRendererOuterClass {
    public static unnamed.LiteExtension inlinePlaybackRenderer;
}
