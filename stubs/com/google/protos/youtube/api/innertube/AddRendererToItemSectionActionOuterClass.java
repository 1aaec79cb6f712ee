// Stand-in for the host app's class AddRendererToItemSectionActionOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AddRendererToItemSectionActionOuterClass {
    public static unnamed.ExtensionDescriptor addRendererToItemSectionAction;
}
