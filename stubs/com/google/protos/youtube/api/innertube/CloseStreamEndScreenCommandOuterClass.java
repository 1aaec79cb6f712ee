// Stand-in for the host app's class CloseStreamEndScreenCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CloseStreamEndScreenCommandOuterClass {
    public static unnamed.ExtensionDescriptor closeStreamEndScreenCommand;
}
