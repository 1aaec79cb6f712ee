// Stand-in for the host app's class RedCarpetVideoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RedCarpetVideoRendererOuterClass {
    public static unnamed.LiteExtension overlayBadgeRenderer;
    public static unnamed.LiteExtension thumbnailBadgeIconRenderer;
}
