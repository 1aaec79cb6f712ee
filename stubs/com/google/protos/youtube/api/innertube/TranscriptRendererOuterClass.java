// Stand-in for the host app's class TranscriptRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TranscriptRendererOuterClass {
    public static unnamed.LiteExtension transcriptRenderer;
}
