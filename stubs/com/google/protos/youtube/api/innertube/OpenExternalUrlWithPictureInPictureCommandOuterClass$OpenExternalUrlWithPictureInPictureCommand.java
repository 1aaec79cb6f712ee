// Stand-in for the host app's class OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand extends unnamed.ProtoLite {
    public int flags;
    public unnamed.Endpoint endpoint;
    public java.lang.String url;
}
