// Stand-in for the host app's class MobileBroadcastSetupEventButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static unnamed.LiteExtension mobileBroadcastSetupEventButtonRenderer;
}
