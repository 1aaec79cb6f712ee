// Stand-in for the host app's class PlaylistVideoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlaylistVideoRendererOuterClass {
    public static unnamed.LiteExtension playlistVideoRenderer;
}
