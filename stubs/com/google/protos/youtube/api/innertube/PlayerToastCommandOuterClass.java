// Stand-in for the host app's class PlayerToastCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerToastCommandOuterClass {
    public static unnamed.ExtensionDescriptor playerToastCommand;
}
