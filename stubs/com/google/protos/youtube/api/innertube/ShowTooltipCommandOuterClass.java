// Stand-in for the host app's class ShowTooltipCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowTooltipCommandOuterClass {
    public static unnamed.ExtensionDescriptor showTooltipCommand;
}
