// Stand-in for the host app's class LiveChatMessageBuyFlowRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatMessageBuyFlowRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatMessageBuyFlowHeadingRenderer;
}
