// Stand-in for the host app's class FullscreenEngagementCompanionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FullscreenEngagementCompanionRendererOuterClass {
    public static unnamed.ExtensionDescriptor fullscreenEngagementCompanionRenderer;
}
