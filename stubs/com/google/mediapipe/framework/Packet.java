// Stand-in for the host app's class Packet: plain members that its callers use.
package com.google.mediapipe.framework;

public class Packet {
    public long getNativeHandle() { return 0L; }
}
