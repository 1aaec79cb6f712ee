// Stand-in for the host app's class CreationModesControlsRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreationModesControlsRendererOuterClass {
    public static unnamed.ExtensionDescriptor creationModesControlsRenderer;
}
