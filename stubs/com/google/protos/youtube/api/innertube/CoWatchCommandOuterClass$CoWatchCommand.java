// Stand-in for the host app's class CoWatchCommandOuterClass$CoWatchCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CoWatchCommandOuterClass$CoWatchCommand {
    public static unnamed.ExtensionDescriptor coWatchCommand;
    public int b;
    public unnamed.InnertubeCommand c;
    public unnamed.InnertubeCommand d;
    public unnamed.InnertubeCommand e;
}
