// Stand-in for the host app's class DownloadIndex: plain members that its callers use.
package unnamed;

public class DownloadIndex {
    public unnamed.ayrj getDownloadedKeys() { return null; }
}
