// Stand-in for the host app's class CommandWrapperPromoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommandWrapperPromoRendererOuterClass {
    public static unnamed.ExtensionDescriptor commandWrapperPromoRenderer;
}
