// Stand-in for the host app's class DownloadSync: plain members that its callers use.
package unnamed;

public class DownloadSync {
    public java.lang.Object sync() { return null; }
}
