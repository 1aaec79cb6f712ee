// Stand-in for the host app's class RelatedChipContinuation: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RelatedChipContinuation {
    public static unnamed.ExtensionDescriptor relatedChipsContinuationRenderer;
}
