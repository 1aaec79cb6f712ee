// Stand-in for the host app's class PdgCommentChipRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PdgCommentChipRendererOuterClass {
    public static unnamed.ExtensionDescriptor pdgCommentChipRenderer;
}
