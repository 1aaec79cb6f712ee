// Stand-in for the host app's class ShortsEffectPickerEntryRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsEffectPickerEntryRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsEffectPickerEntryRenderer;
}
