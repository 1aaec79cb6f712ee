// Stand-in for the host app's class ExpandButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ExpandButtonRendererOuterClass {
    public static unnamed.LiteExtension expandButtonRenderer;
}
