// Stand-in for the host app's class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand {
    public static unnamed.ExtensionDescriptor stopBroadcastOptionCommand;
    public java.lang.String b;
}
