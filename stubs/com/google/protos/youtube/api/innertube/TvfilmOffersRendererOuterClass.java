// Stand-in for the host app's class TvfilmOffersRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TvfilmOffersRendererOuterClass {
    public static unnamed.LiteExtension couponRenderer;
    public static unnamed.LiteExtension offerGroupRenderer;
}
