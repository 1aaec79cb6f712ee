// Stand-in for the host app's class Volumes: plain members that its callers use.
package com.google.android.libraries.youtube.creation.editor.volume;

public class Volumes {
    public java.util.Map<unnamed.VolumeTrack, java.lang.Float> levels = new java.util.HashMap<>();
    public Volumes(byte[] a0) {}
    public static com.google.android.libraries.youtube.creation.editor.volume.Volumes defaults() { return null; }
    public java.lang.Float getLevel(unnamed.VolumeTrack a0) { return null; }
    public float getVolume(java.lang.Object a0) { return 0f; }
    public float getVolume(unnamed.VolumeType a0) { return 0f; }
}
