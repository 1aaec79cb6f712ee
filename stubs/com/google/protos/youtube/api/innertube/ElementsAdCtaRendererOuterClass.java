// Stand-in for the host app's class ElementsAdCtaRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ElementsAdCtaRendererOuterClass {
    public static unnamed.ExtensionDescriptor elementsAdCtaRenderer;
}
