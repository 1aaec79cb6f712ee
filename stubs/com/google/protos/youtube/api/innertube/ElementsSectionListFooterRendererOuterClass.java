// Stand-in for the host app's class ElementsSectionListFooterRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ElementsSectionListFooterRendererOuterClass {
    public static unnamed.ExtensionDescriptor elementsSectionListFooterRenderer;
}
