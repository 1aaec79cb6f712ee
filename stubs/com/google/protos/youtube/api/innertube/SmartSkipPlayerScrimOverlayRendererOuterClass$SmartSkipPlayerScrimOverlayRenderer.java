// Stand-in for the host app's class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer {
    public static unnamed.LiteExtension smartSkipPlayerScrimOverlayRenderer;
}
