// Stand-in for the host app's class CompactSuggestedVideoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompactSuggestedVideoRendererOuterClass {
    public static unnamed.ExtensionDescriptor compactSuggestedVideoRenderer;
}
