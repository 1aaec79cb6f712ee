// Stand-in for the host app's class HeatmapRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HeatmapRendererOuterClass {
    public static unnamed.ExtensionDescriptor heatmapRenderer;
}
