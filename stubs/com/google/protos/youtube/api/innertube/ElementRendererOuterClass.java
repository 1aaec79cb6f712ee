// Stand-in for the host app's class ElementRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ElementRendererOuterClass {
    public static unnamed.LiteExtension elementRenderer;
}
