// Stand-in for the host app's class SuggestedVideosHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SuggestedVideosHeaderRendererOuterClass {
    public static unnamed.ExtensionDescriptor suggestedVideosHeaderRenderer;
}
