// Stand-in for the host app's class LocationEditRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LocationEditRendererOuterClass {
    public static unnamed.LiteExtension locationEditRenderer;
}
