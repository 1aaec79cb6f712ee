// Stand-in for the host app's class GenerateHandleFromNameResultRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GenerateHandleFromNameResultRendererOuterClass {
    public static unnamed.ExtensionDescriptor generateHandleFromNameResultRenderer;
}
