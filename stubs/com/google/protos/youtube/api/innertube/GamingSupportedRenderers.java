// Stand-in for the host app's class GamingSupportedRenderers: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GamingSupportedRenderers {
    public static unnamed.LiteExtension gameDetailsRenderer;
}
