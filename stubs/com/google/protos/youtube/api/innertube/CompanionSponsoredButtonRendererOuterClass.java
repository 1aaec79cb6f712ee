// Stand-in for the host app's class CompanionSponsoredButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompanionSponsoredButtonRendererOuterClass {
    public static unnamed.LiteExtension sponsoredButtonRenderer;
}
