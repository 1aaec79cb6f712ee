// Stand-in for the host app's class UpdateBroadcastParticipantCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpdateBroadcastParticipantCommandOuterClass {
    public static unnamed.ExtensionDescriptor updateBroadcastParticipantCommand;
}
