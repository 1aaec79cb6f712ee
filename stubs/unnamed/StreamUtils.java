// Stand-in for the host app's class StreamUtils: plain members that its callers use.
package unnamed;

public class StreamUtils {
    public static boolean sameFormat(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0, com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a1, boolean a2) { return false; }
    public static unnamed.ayqn compose(unnamed.ayqn a0, java.lang.Object a1) { return null; }
    public static java.lang.Object logError(java.lang.Object a0, java.lang.Throwable a1) { return null; }
}
