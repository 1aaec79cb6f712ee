// Stand-in for the host app's class TooltipRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TooltipRendererOuterClass {
    public static unnamed.LiteExtension tooltipRenderer;
}
