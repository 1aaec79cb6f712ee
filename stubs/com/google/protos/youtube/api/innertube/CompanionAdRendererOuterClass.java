// Stand-in for the host app's class CompanionAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompanionAdRendererOuterClass {
    public static unnamed.LiteExtension companionAdRenderer;
}
