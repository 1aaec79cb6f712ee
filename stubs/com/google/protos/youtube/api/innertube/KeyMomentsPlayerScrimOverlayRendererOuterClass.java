// Stand-in for the host app's class KeyMomentsPlayerScrimOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor keyMomentsPlayerScrimOverlayRenderer;
}
