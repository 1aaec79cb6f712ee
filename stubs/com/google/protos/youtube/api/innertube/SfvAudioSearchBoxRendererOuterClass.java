// Stand-in for the host app's class SfvAudioSearchBoxRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SfvAudioSearchBoxRendererOuterClass {
    public static unnamed.ExtensionDescriptor sfvAudioSearchBoxRenderer;
}
