// Stand-in for the host app's class DownloadItemStore: plain members that its callers use.
package unnamed;

public class DownloadItemStore {
    public unnamed.ItemObservable videos() { return null; }
    public unnamed.ItemObservable playlists() { return null; }
    public unnamed.ItemObservable query(java.lang.Object a0) { return null; }
}
