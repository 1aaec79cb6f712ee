// Stand-in for the host app's class EngagementPanelTitleHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class EngagementPanelTitleHeaderRendererOuterClass {
    public static unnamed.LiteExtension engagementPanelTitleRenderer;
}
