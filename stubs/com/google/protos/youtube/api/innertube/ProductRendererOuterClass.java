// Stand-in for the host app's class ProductRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ProductRendererOuterClass {
    public static unnamed.ExtensionDescriptor productRenderer;
}
