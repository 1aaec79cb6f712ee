// Stand-in for the host app's class RecognitionShelfRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RecognitionShelfRendererOuterClass {
    public static unnamed.ExtensionDescriptor recognitionShelfRenderer;
}
