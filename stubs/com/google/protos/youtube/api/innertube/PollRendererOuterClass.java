// Stand-in for the host app's class PollRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PollRendererOuterClass {
    public static unnamed.LiteExtension pollRenderer;
}
