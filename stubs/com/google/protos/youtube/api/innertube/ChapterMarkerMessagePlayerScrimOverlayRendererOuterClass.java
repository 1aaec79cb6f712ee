// Stand-in for the host app's class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor chapterMarkerMessagePlayerScrimOverlayRenderer;
}
