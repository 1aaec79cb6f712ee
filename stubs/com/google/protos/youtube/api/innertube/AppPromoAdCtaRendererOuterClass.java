// Stand-in for the host app's class AppPromoAdCtaRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppPromoAdCtaRendererOuterClass {
    public static unnamed.LiteExtension appPromoAdCtaRenderer;
}
