// Stand-in for the host app's class UnifiedSharePanelRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UnifiedSharePanelRendererOuterClass {
    public static unnamed.ExtensionDescriptor shareStartTimeWithContextRenderer;
}
