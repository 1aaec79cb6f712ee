// Stand-in for the host app's class VideoDownload: plain members that its callers use.
package unnamed;

public class VideoDownload {
    public java.lang.Object fileUri;
    public unnamed.DownloadService service;
    public java.lang.String title;
    public java.lang.String videoId;
}
