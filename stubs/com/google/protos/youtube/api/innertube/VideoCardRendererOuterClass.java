// Stand-in for the host app's class VideoCardRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class VideoCardRendererOuterClass {
    public static unnamed.LiteExtension videoCardRenderer;
}
