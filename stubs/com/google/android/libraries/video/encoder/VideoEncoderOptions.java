// Stand-in for the host app's class VideoEncoderOptions: plain members that its callers use.
package com.google.android.libraries.video.encoder;

public class VideoEncoderOptions {
    public VideoEncoderOptions(java.lang.String a0) {}
    public static unnamed.VideoEncoderBuilder builder() { return null; }
}
