// Stand-in for the host app's class DownloadQueue: plain members that its callers use.
package unnamed;

public class DownloadQueue {
    public DownloadQueue(unnamed.ServiceClient a0) {}
}
