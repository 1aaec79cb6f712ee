// Stand-in for the host app's class FullscreenEngagementAdLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FullscreenEngagementAdLayoutRendererOuterClass {
    public static unnamed.LiteExtension fullscreenEngagementAdLayoutRenderer;
}
