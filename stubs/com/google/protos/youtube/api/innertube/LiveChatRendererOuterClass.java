// Stand-in for the host app's class LiveChatRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatRendererOuterClass {
    public static unnamed.LiteExtension liveChatRenderer;
}
