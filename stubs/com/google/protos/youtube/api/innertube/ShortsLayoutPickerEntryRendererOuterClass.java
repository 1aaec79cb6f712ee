// Stand-in for the host app's class ShortsLayoutPickerEntryRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsLayoutPickerEntryRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsLayoutPickerEntryRenderer;
}
