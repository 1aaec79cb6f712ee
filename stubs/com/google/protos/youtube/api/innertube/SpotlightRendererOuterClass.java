// Stand-in for the host app's class SpotlightRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SpotlightRendererOuterClass {
    public static unnamed.ExtensionDescriptor spotlightModeControlsRenderer;
    public static unnamed.ExtensionDescriptor spotlightRenderer;
}
