// Stand-in for the host app's class SimpleSearchFilterGroupRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SimpleSearchFilterGroupRendererOuterClass {
    public static unnamed.ExtensionDescriptor simpleSearchFilterGroupRenderer;
}
