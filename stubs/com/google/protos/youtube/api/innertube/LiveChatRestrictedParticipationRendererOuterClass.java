// Stand-in for the host app's class LiveChatRestrictedParticipationRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatRestrictedParticipationRendererOuterClass {
    public static unnamed.LiteExtension liveChatRestrictedParticipationRenderer;
}
