// Stand-in for the host app's class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand {
    public static unnamed.ExtensionDescriptor openWaitingRoomCommand;
    public int b;
    public unnamed.InnertubeCommand c;
}
