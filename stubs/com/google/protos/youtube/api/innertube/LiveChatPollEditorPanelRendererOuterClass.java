// Stand-in for the host app's class LiveChatPollEditorPanelRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatPollEditorPanelRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveChatPollEditorPanelRenderer;
}
