// Stand-in for the host app's class EngagementPanelSectionListRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class EngagementPanelSectionListRendererOuterClass {
    public static unnamed.LiteExtension engagementPanelSectionListRenderer;
}
