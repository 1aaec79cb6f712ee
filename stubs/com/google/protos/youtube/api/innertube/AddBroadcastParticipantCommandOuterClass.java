// Stand-in for the host app's class AddBroadcastParticipantCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AddBroadcastParticipantCommandOuterClass {
    public static unnamed.ExtensionDescriptor addBroadcastParticipantCommand;
}
