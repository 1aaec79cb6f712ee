// Stand-in for the host app's class OfflineClient: plain members that its callers use.
package unnamed;

public class OfflineClient {
    public boolean recordPlayback(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, unnamed.FormatType a3, java.lang.Object a4, int a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, int a12) { return false; }
    public boolean recordPlayback(java.lang.String a0, java.lang.String a1, java.lang.Object a2, unnamed.FormatType a3, java.lang.String a4, int a5, unnamed.DownloadTrigger a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, int a12) { return false; }
    public boolean recordPlaybackWithId(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, unnamed.FormatType a4, java.lang.Object a5, int a6, java.lang.Object a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, int a13) { return false; }
    public boolean recordPlaybackWithId(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, unnamed.FormatType a4, java.lang.String a5, int a6, unnamed.DownloadTrigger a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, int a13) { return false; }
}
