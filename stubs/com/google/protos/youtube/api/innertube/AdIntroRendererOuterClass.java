// Stand-in for the host app's class AdIntroRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdIntroRendererOuterClass {
    public static unnamed.LiteExtension adIntroRenderer;
}
