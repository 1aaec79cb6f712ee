// Stand-in for the host app's class ThumbnailBinder: plain members that its callers use.
package unnamed;

public class ThumbnailBinder {
    public ThumbnailBinder(java.lang.Object a0, java.lang.Object a1) {}
}
