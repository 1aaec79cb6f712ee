// Stand-in for the host app's class CacheReadHelper: plain members that its callers use.
package unnamed;

public class CacheReadHelper {
    public static java.lang.String createSegmentKey(java.lang.Object a0, int a1, long a2, java.lang.String a3) { return null; }
    public static void readSegment(java.lang.Object a0, com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a1, java.lang.String a2, com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver a3, unnamed.SegmentIndex a4, int a5, unnamed.MediaCache a6, int a7, unnamed.ReadSession a8) {}
}
