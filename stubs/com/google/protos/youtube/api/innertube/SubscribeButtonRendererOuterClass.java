// Stand-in for the host app's class SubscribeButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SubscribeButtonRendererOuterClass {
    public static unnamed.LiteExtension subscribeButtonRenderer;
}
