// Stand-in for the host app's class DownloadsProtos: plain members that its callers use.
package unnamed;

public class DownloadsProtos {
    public static unnamed.ContentPayload newContentPayload() { return null; }
}
