// Stand-in for the host app's class MobileStreamScreenRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MobileStreamScreenRendererOuterClass {
    public static unnamed.LiteExtension mobileStreamScreenRenderer;
}
