// Stand-in for the host app's class FeaturePlayerOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FeaturePlayerOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor featurePlayerOverlayRenderer;
}
