// Stand-in for the host app's class SuggestedVideoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SuggestedVideoRendererOuterClass {
    public static unnamed.ExtensionDescriptor suggestedVideoRenderer;
}
