// Stand-in for the host app's class DownloadDependencies: plain members that its callers use.
package unnamed;

public class DownloadDependencies {
    public java.lang.Object clock;
    public java.lang.Object flags;
    public java.lang.Object offlineConfig;
    public java.lang.Object options;
    public java.lang.Object prefetcher;
    public java.lang.Object videoData;
}
