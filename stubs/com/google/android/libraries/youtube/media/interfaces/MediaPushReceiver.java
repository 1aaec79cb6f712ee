// Stand-in for the host app's class MediaPushReceiver: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class MediaPushReceiver {
    public java.lang.Object code;
    public java.lang.Object listener;
    public void donePushing(com.google.android.libraries.youtube.media.interfaces.QoeError a0, boolean a1) { }
    public java.lang.Object donePushing(java.lang.Object a0, boolean a1) { return null; }
    public void pushFormatInitializationMetadata(com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata a0) { }
    public void pushSegmentCompleted() { }
    public void pushSegmentData(byte[] a0) { }
    public void startPushSegment(com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader a0) { }
}
