// Stand-in for the host app's class LiveChatActionPanelRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatActionPanelRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatActionPanelRenderer;
}
