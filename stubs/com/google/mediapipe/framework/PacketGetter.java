// Stand-in for the MediaPipe framework's PacketGetter, with the members the host classes call.
package com.google.mediapipe.framework;

public class PacketGetter {
    public static java.lang.Object b(com.google.mediapipe.framework.Packet a0, java.lang.Object a1) throws unnamed.ProtoParseException { return null; }
    public static boolean nativeGetBool(long a0) { return false; }
    public static float nativeGetFloat32(long a0) { return 0f; }
}
