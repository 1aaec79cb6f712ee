// Stand-in for the host app's class HomeAdsPanelShowCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HomeAdsPanelShowCommandOuterClass {
    public static unnamed.ExtensionDescriptor homeAdsPanelShowCommand;
}
