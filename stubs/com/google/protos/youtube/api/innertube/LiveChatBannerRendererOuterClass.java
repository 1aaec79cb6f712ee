// Stand-in for the host app's class LiveChatBannerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatBannerRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatBannerRenderer;
}
