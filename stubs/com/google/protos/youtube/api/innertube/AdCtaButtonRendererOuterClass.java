// Stand-in for the host app's class AdCtaButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdCtaButtonRendererOuterClass {
    public static unnamed.LiteExtension adCtaButtonRenderer;
}
