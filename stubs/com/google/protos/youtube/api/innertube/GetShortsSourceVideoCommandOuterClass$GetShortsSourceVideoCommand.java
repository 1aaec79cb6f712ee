// Stand-in for the host app's class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand {
    public static unnamed.ExtensionDescriptor getShortsSourceVideoCommand;
}
