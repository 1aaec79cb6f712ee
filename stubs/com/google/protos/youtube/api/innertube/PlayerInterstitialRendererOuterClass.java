// Stand-in for the host app's class PlayerInterstitialRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerInterstitialRendererOuterClass {
    public static unnamed.LiteExtension playerInterstitialRenderer;
}
