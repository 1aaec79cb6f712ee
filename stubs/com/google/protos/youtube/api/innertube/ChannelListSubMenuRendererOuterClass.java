// Stand-in for the host app's class ChannelListSubMenuRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ChannelListSubMenuRendererOuterClass {
    public static unnamed.LiteExtension channelListSubMenuRenderer;
}
