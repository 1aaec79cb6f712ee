// Stand-in for the host app's class LiveChatItemRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatItemRenderer {
    public static unnamed.LiteExtension liveChatTextMessageRenderer;
}
