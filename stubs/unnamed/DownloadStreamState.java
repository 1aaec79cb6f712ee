// Stand-in for the host app's class DownloadStreamState: plain members that its callers use.
package unnamed;

public class DownloadStreamState {
    public static unnamed.DownloadStreamState DOWNLOAD_STREAM_STATE_COMPLETE;
    public static unnamed.DownloadStreamState DOWNLOAD_STREAM_STATE_IN_PROGRESS;
    public java.lang.Object number;
}
