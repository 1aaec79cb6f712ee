// Stand-in for the host app's class AdEngagementPanelsRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdEngagementPanelsRendererOuterClass {
    public static unnamed.ExtensionDescriptor adEngagementPanelsRenderer;
}
