// Stand-in for the host app's class LeaveBroadcastCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LeaveBroadcastCommandOuterClass {
    public static unnamed.ExtensionDescriptor leaveBroadcastCommand;
}
