// Stand-in for the host app's class SfvAudioPickerHeaderRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SfvAudioPickerHeaderRendererOuterClass {
    public static unnamed.ExtensionDescriptor sfvAudioPickerHeaderRenderer;
}
