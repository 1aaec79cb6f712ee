// Stand-in for the host app's class BackgroundPromoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BackgroundPromoRendererOuterClass {
    public static unnamed.LiteExtension backgroundPromoRenderer;
}
