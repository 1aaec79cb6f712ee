// Stand-in for the host app's class RemoveRendererFromItemSectionActionOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RemoveRendererFromItemSectionActionOuterClass {
    public static unnamed.ExtensionDescriptor removeRendererFromItemSectionAction;
}
