// Stand-in for the host app's class SuggestedActionsRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SuggestedActionsRendererOuterClass {
    public static unnamed.ExtensionDescriptor suggestedActionRenderer;
    public static unnamed.ExtensionDescriptor suggestedActionsRenderer;
}
