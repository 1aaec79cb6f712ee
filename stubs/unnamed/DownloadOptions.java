// Stand-in for the host app's class DownloadOptions: plain members that its callers use.
package unnamed;

public class DownloadOptions {
    public java.lang.Object network;
    public java.lang.Object quality;
    public java.lang.Object storage;
    public java.lang.Object streamType;
}
