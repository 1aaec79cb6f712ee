// Stand-in for the host app's class LiveChatBannerHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatBannerHeaderRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatBannerHeaderRenderer;
}
