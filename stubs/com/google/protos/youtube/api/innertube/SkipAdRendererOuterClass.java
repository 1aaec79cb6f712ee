// Stand-in for the host app's class SkipAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SkipAdRendererOuterClass {
    public static unnamed.LiteExtension skipAdRenderer;
    public static unnamed.LiteExtension skipButtonRenderer;
}
