// Stand-in for the host app's class CommentSectionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommentSectionRendererOuterClass {
    public static unnamed.LiteExtension backstageSubscribeBarRenderer;
    public static unnamed.LiteExtension commentThreadRenderer;
}
