// Stand-in for the host app's class HeatMarkerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HeatMarkerRendererOuterClass {
    public static unnamed.ExtensionDescriptor heatMarkerRenderer;
}
