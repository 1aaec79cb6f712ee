// Stand-in for the host app's class AppPromoCompanionAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppPromoCompanionAdRendererOuterClass {
    public static unnamed.LiteExtension appPromoCompanionAdRenderer;
}
