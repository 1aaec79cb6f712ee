// Stand-in for the host app's class StreamProgress: plain members that its callers use.
package unnamed;

public class StreamProgress {
    public long bytesDownloaded;
    public unnamed.ProgressStream stream;
    public java.lang.Object entityId() { return null; }
    public long totalBytes() { return 0L; }
}
