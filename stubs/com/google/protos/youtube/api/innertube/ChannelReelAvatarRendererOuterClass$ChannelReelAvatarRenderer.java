// Stand-in for the host app's class ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer {
    public static java.lang.Object channelReelAvatarRenderer;
    public unnamed.alwu command;
}
