// Stand-in for the host app's class gji: plain members that its callers use.
package unnamed;

public class gji {
    public gji(unnamed.DataDownloader a0, unnamed.FileGroupRequest a1, int a2, java.lang.Object a3) {}
    public gji(unnamed.DataDownloader a0, unnamed.DownloadRequest a1, int a2, java.lang.Object a3) {}
}
