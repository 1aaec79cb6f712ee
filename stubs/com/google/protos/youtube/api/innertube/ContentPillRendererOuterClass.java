// Stand-in for the host app's class ContentPillRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ContentPillRendererOuterClass {
    public static unnamed.LiteExtension contentPillRenderer;
}
