// Stand-in for the host app's class DownloadProcessor: plain members that its callers use.
package unnamed;

public class DownloadProcessor {
    public void process(unnamed.DownloadEntry a0) { }
}
