// Stand-in for the host app's class CreationSuggestionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreationSuggestionRendererOuterClass {
    public static unnamed.ExtensionDescriptor creationSuggestionRenderer;
}
