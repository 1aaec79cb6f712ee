// Stand-in for the host app's class LiveChatHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatHeaderRendererOuterClass {
    public static unnamed.LiteExtension liveChatHeaderRenderer;
}
