// Stand-in for the host app's class ThumbnailsRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ThumbnailsRenderer {
    public static unnamed.LiteExtension thumbnailLandscapePortraitRenderer;
}
