// Stand-in for the host app's class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand {
    public static unnamed.ExtensionDescriptor shortsCreationVideoIngestionCommand;
}
