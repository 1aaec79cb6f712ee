// Stand-in for the host app's class ReelPlayerPausedStateRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelPlayerPausedStateRendererOuterClass {
    public static unnamed.ExtensionDescriptor reelPlayerPausedStateRenderer;
}
