// Stand-in for the host app's class BroadcastParticipantJoinScreenRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BroadcastParticipantJoinScreenRendererOuterClass {
    public static unnamed.ExtensionDescriptor broadcastParticipantJoinScreenRenderer;
}
