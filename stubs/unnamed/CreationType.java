// Stand-in for the host app's class CreationType: plain members that its callers use.
package unnamed;

public class CreationType {
    public static unnamed.CreationType ADD_TO_PLAYLIST;
    public static unnamed.CreationType DISLIKE;
    public static unnamed.CreationType LIKE;
    public static unnamed.CreationType OFFLINE_DOWNLOAD;
    public static unnamed.CreationType OFFLINE_PAUSE;
    public static unnamed.CreationType OFFLINE_REMOVE;
    public static unnamed.CreationType OFFLINE_RESUME;
    public static unnamed.CreationType SHARE_ARROW;
    public static unnamed.CreationType UNKNOWN;
    public int number;
    public int value;
    public java.lang.Object applyOfflineAction(int a0) { return null; }
    public static unnamed.CreationType forNumber(int a0) { return null; }
    public static unnamed.CreationType forNumber(java.lang.Object a0) { return null; }
}
