// Stand-in for the host app's class FileStatus: plain members that its callers use.
package unnamed;

public class FileStatus {
    public static unnamed.FileStatus NONE;
    public static unnamed.FileStatus DOWNLOAD_COMPLETE;
    public static unnamed.FileStatus forNumber(int a0) { return null; }
}
