// Stand-in for the host app's class FeaturePlayerOverlayChildItemRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FeaturePlayerOverlayChildItemRendererOuterClass {
    public static unnamed.ExtensionDescriptor featurePlayerOverlayChildItemRenderer;
}
