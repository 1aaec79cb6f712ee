// Stand-in for the host app's class HintRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HintRendererOuterClass {
    public static unnamed.LiteExtension hintRenderer;
}
