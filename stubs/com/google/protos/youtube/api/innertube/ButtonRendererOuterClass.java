// Stand-in for the host app's class ButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ButtonRendererOuterClass {
    public static unnamed.LiteExtension buttonRenderer;
    public static unnamed.LiteExtension toggleButtonRenderer;
}
