// Stand-in for the host app's class DownloadProgress: plain members that its callers use.
package unnamed;

public class DownloadProgress {
    public j$.util.Optional pending;
}
