// Stand-in for the host app's class ThumbnailLoadTask: plain members that its callers use.
package unnamed;

public class ThumbnailLoadTask {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController controller;
}
