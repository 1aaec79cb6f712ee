// Stand-in for the host app's class AudioEncoderOptions: plain members that its callers use.
package com.google.android.libraries.video.encoder;

public class AudioEncoderOptions {
    public static unnamed.AudioEncoderBuilder builder() { return null; }
}
