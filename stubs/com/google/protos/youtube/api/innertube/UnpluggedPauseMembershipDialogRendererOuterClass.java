// Stand-in for the host app's class UnpluggedPauseMembershipDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static unnamed.ExtensionDescriptor unpluggedPauseMembershipDialogRenderer;
}
