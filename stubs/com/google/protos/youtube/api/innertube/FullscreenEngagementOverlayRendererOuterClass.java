// Stand-in for the host app's class FullscreenEngagementOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FullscreenEngagementOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor fullscreenEngagementActionBarRenderer;
    public static unnamed.ExtensionDescriptor fullscreenEngagementActionBarSaveButtonRenderer;
    public static unnamed.ExtensionDescriptor fullscreenEngagementAdSlotRenderer;
    public static unnamed.ExtensionDescriptor fullscreenEngagementChannelRenderer;
    public static unnamed.ExtensionDescriptor fullscreenEngagementOverlayRenderer;
}
