// Stand-in for the host app's class PacketGetter: plain members that its callers use.
package com.google.mediapipe.framework;

public class PacketGetter {
    public static java.lang.Object b(com.google.mediapipe.framework.Packet a0, java.lang.Object a1) { return null; }
    public static java.lang.Object nativeGetBool(java.lang.Object a0) { return null; }
    public static java.lang.Object nativeGetFloat32(java.lang.Object a0) { return null; }
}
