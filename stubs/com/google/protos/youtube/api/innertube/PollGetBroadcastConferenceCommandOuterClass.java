// Stand-in for the host app's class PollGetBroadcastConferenceCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PollGetBroadcastConferenceCommandOuterClass {
    public static unnamed.ExtensionDescriptor pollGetBroadcastConferenceCommand;
}
