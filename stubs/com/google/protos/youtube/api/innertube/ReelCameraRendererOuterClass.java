// Stand-in for the host app's class ReelCameraRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelCameraRendererOuterClass {
    public static unnamed.LiteExtension reelCameraRenderer;
}
