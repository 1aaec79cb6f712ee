// Stand-in for the host app's class DownloadResult: plain members that its callers use.
package unnamed;

public class DownloadResult {
    public static unnamed.DownloadResult DEFAULT;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int code;
    public int bits;
}
