// Stand-in for the host app's class LiveChatAction: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction {
    public static unnamed.ExtensionDescriptor replaceLiveChatRendererAction;
    public static unnamed.ExtensionDescriptor showLiveChatSurveyCommand;
}
