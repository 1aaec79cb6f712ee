// Stand-in for the host app's class InputBooleanRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InputBooleanRendererOuterClass {
    public static unnamed.LiteExtension inputBooleanRenderer;
}
