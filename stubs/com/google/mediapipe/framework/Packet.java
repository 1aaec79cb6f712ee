// Stand-in for the MediaPipe framework's Packet, with the members the host classes call.
package com.google.mediapipe.framework;

public class Packet {
    public long getNativeHandle() { return 0L; }
}
