// Stand-in for the host app's class UploadSnapshot: plain members that its callers use.
package unnamed;

public class UploadSnapshot {
    public static java.lang.Object snapshotExtension;
    public java.lang.Object status;
    public unnamed.ThumbnailTiming thumbnail;
}
