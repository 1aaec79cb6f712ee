// Stand-in for the host app's class ShortsVideoTrimView2: plain members that its callers use.
package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 extends android.view.View {
    public ShortsVideoTrimView2(android.content.Context a0) { super(a0); }
    public java.lang.Object H;
    public j$.util.Optional segmentObserver;
    public java.lang.Object M(com.google.android.libraries.video.editablevideo.EditableVideo a0, unnamed.FrameProducerSource a1, unnamed.TimelineState a2, boolean a3) { return null; }
    public static java.lang.Object clampToRange(long a0, long a1, long a2) { return null; }
    public boolean isTrimmed() { return false; }
    public boolean W() { return false; }
    public java.lang.Object reset() { return null; }
    public static int segmentIndexAt(long a0, com.google.android.libraries.video.media.VideoMetaData a1) { return 0; }
    public java.lang.Object setPositionMillis(long a0) { return null; }
}
