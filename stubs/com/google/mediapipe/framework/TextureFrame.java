// Stand-in for the MediaPipe framework's TextureFrame, with the members the host classes call.
package com.google.mediapipe.framework;

public interface TextureFrame {
    long getTimestamp();
}
