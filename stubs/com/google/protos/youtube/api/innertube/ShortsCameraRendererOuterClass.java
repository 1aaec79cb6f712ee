// Stand-in for the host app's class ShortsCameraRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsCameraRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsCameraRenderer;
}
