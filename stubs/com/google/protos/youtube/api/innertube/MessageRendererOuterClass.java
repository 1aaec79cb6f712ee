// Stand-in for the host app's class MessageRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MessageRendererOuterClass {
    public static unnamed.LiteExtension messageRenderer;
}
