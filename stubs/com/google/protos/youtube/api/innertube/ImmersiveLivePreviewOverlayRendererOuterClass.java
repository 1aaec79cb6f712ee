// Stand-in for the host app's class ImmersiveLivePreviewOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ImmersiveLivePreviewOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor immersiveLivePreviewOverlayRenderer;
}
