// Stand-in for the host app's class LiveChatPaidStickerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatPaidStickerRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatPaidStickerRenderer;
}
