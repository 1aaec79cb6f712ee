// Stand-in for the host app's class MenuRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MenuRendererOuterClass {
    public static unnamed.LiteExtension menuRenderer;
}
