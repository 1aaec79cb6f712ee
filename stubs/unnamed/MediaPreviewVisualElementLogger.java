// Stand-in for the host app's class MediaPreviewVisualElementLogger: plain members that its callers use.
package unnamed;

public class MediaPreviewVisualElementLogger {
    public MediaPreviewVisualElementLogger(unnamed.ClientContext a0, java.lang.Object a1) {}
}
