// Stand-in for the host app's class CacheRequestKey: plain members that its callers use.
package unnamed;

public class CacheRequestKey {
    public static unnamed.CacheRequestKey create(java.lang.String a0, com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a1, int a2) { return null; }
}
