// Stand-in for the host app's class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand {
    public static unnamed.ExtensionDescriptor sfvAudioItemSelectCommand;
}
