// Stand-in for the host app's class IndexedHandler: plain members that its callers use.
package unnamed;

public class IndexedHandler {
    public IndexedHandler(unnamed.RequestRunner a0, int a1) {}
    public IndexedHandler(android.content.Context a0, int a1) {}
    public IndexedHandler(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public IndexedHandler(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a0, int a1) {}
}
