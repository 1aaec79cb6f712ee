// Stand-in for the host app's class RichListHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RichListHeaderRendererOuterClass {
    public static unnamed.LiteExtension richListHeaderRenderer;
}
