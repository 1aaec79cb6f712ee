// Stand-in for the host app's class TextureFrame: plain members that its callers use.
package com.google.mediapipe.framework;

public interface TextureFrame {
    long getTimestamp();
}
