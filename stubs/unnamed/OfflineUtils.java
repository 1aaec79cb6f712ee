// Stand-in for the host app's class OfflineUtils: plain members that its callers use.
package unnamed;

public class OfflineUtils {
    public static unnamed.ajxf notificationsMap;
    public static int getEntryType(java.lang.Object a0) { return 0; }
    public static java.lang.String getGroupId(java.lang.Object a0) { return null; }
    public static java.lang.String getFallbackVideoId(java.lang.Object a0) { return null; }
    public static java.lang.String getId(java.lang.Object a0) { return null; }
    public static java.lang.String getSourceId(unnamed.KeyValueBundle a0) { return null; }
    public static int getState(java.lang.Object a0) { return 0; }
    public static byte[] getTrackingBytes(unnamed.KeyValueBundle a0) { return null; }
    public static java.lang.String getVideoId(java.lang.Object a0) { return null; }
    public static boolean isActiveState(int a0) { return false; }
    public static boolean isRestricted(java.lang.Object a0) { return false; }
    public static boolean isStream(java.lang.Object a0) { return false; }
    public static boolean isTracked(unnamed.DownloadEntry a0) { return false; }
    public static java.lang.Object setAccountPreference(java.lang.Object a0, java.lang.String a1, boolean a2) { return null; }
    public static java.lang.Object setAddedTime(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setConstrained(unnamed.KeyValueBundle a0, boolean a1) { return null; }
    public static java.lang.Object setDefaultMode(unnamed.KeyValueBundle a0, boolean a1) { return null; }
    public static java.lang.Object setExpiry(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setFormatType(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setIdentity(unnamed.KeyValueBundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object setIdentity(unnamed.OfflineVideoBundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object setNetwork(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setPlayable(unnamed.KeyValueBundle a0, boolean a1) { return null; }
    public static java.lang.Object setPlayable(unnamed.OfflineVideoBundle a0, boolean a1) { return null; }
    public static java.lang.Object setPlaybackData(unnamed.KeyValueBundle a0, byte[] a1) { return null; }
    public static java.lang.Object setPosition(unnamed.KeyValueBundle a0, int a1) { return null; }
    public static java.lang.Object setQuality(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setSourceLabel(unnamed.KeyValueBundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object setState(unnamed.KeyValueBundle a0, int a1) { return null; }
    public static java.lang.Object setState(unnamed.OfflineVideoBundle a0, int a1) { return null; }
    public static java.lang.Object setStorage(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setStreamType(unnamed.KeyValueBundle a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setVideoId(unnamed.KeyValueBundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object setVideoId(unnamed.OfflineVideoBundle a0, java.lang.String a1) { return null; }
    public static boolean shouldCheckUnplayed(java.lang.Object a0) { return false; }
}
