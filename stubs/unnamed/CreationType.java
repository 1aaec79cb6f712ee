// Stand-in for the host app's class CreationType: plain members that its callers use.
package unnamed;

public class CreationType {
    public static unnamed.CreationType ADD_TO_PLAYLIST;
    public static java.lang.Object DISLIKE;
    public static java.lang.Object LIKE;
    public static java.lang.Object OFFLINE_DOWNLOAD;
    public static java.lang.Object OFFLINE_PAUSE;
    public static java.lang.Object OFFLINE_REMOVE;
    public static java.lang.Object OFFLINE_RESUME;
    public static unnamed.CreationType SHARE_ARROW;
    public static unnamed.CreationType UNKNOWN;
    public int number;
    public int value;
    public java.lang.Object applyOfflineAction(int a0) { return null; }
    public static unnamed.CreationType forNumber(int a0) { return null; }
    public static unnamed.CreationType forNumber(java.lang.Object a0) { return null; }
}
