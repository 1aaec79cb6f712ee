// Stand-in for the host app's class ClarificationRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ClarificationRendererOuterClass {
    public static unnamed.LiteExtension clarificationRenderer;
}
