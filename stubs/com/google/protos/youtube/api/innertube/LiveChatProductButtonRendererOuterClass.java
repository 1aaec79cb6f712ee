// Stand-in for the host app's class LiveChatProductButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatProductButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatProductButtonRenderer;
}
