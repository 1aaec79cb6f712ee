// Stand-in for the host app's class BrandInteractionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BrandInteractionRendererOuterClass {
    public static unnamed.LiteExtension brandInteractionRenderer;
}
