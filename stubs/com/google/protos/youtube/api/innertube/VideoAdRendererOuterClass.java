// Stand-in for the host app's class VideoAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class VideoAdRendererOuterClass {
    public static unnamed.LiteExtension videoAdRenderer;
}
