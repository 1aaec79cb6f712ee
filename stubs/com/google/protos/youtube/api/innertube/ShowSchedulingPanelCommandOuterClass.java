// Stand-in for the host app's class ShowSchedulingPanelCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowSchedulingPanelCommandOuterClass {
    public static unnamed.ExtensionDescriptor showSchedulingPanelCommand;
}
