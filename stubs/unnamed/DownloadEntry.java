// Stand-in for the host app's class DownloadEntry: plain members that its callers use.
package unnamed;

public class DownloadEntry {
    public int flags;
    public java.lang.Object data;
    public java.lang.String id;
    public unnamed.KeyValueBundle metadata;
    public java.lang.Object transferState;
    public boolean isActive() { return false; }
    public boolean isStreamDownload() { return false; }
}
