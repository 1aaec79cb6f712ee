// Stand-in for the host app's class ShowShareWithKidsPanelCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowShareWithKidsPanelCommandOuterClass {
    public static unnamed.ExtensionDescriptor showShareWithKidsPanelCommand;
}
