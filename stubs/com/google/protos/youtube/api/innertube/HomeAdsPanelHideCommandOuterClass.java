// Stand-in for the host app's class HomeAdsPanelHideCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HomeAdsPanelHideCommandOuterClass {
    public static unnamed.ExtensionDescriptor homeAdsPanelHideCommand;
}
