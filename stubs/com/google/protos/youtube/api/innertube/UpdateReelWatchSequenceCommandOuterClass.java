// Stand-in for the host app's class UpdateReelWatchSequenceCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpdateReelWatchSequenceCommandOuterClass {
    public static unnamed.ExtensionDescriptor updateReelWatchSequenceCommand;
}
