// Stand-in for the host app's class RefreshCommandOuterClass$RefreshCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RefreshCommandOuterClass$RefreshCommand {
    public static com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand DEFAULT_INSTANCE;
    public static unnamed.ProtoExtension refreshCommand;
    public int bitField0_;
    public int refreshType;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
