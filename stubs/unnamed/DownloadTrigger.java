// Stand-in for the host app's class DownloadTrigger: plain members that its callers use.
package unnamed;

public class DownloadTrigger {
    public static unnamed.DownloadTrigger AUTO_OFFLINE;
    public static unnamed.DownloadTrigger DEFER_FOR_DISCOUNTED_DATA;
    public static unnamed.DownloadTrigger EMERGENCY_BUFFER;
    public static unnamed.DownloadTrigger OFFLINE_IMMEDIATELY;
    public static unnamed.DownloadTrigger OFFLINE_SHARING;
    public static unnamed.DownloadTrigger SIDELOAD;
}
