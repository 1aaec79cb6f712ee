// Stand-in for the host app's class SimpleAdBadgeRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SimpleAdBadgeRendererOuterClass {
    public static unnamed.LiteExtension simpleAdBadgeRenderer;
}
