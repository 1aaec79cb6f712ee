// Stand-in for the host app's class PlayerOverlayLayerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerOverlayLayerRendererOuterClass {
    public static unnamed.ExtensionDescriptor playerOverlayLayerRenderer;
}
