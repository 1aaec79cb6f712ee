// Stand-in for the host app's class InnertubeGetReelItemWatchService: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InnertubeGetReelItemWatchService {
    public static unnamed.ExtensionDescriptor reelWatchStatusRenderer;
}
