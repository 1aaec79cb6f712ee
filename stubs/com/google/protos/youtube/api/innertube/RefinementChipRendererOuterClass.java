// Stand-in for the host app's class RefinementChipRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RefinementChipRendererOuterClass {
    public static unnamed.LiteExtension refinementChipRenderer;
}
