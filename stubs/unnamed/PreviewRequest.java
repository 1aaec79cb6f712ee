// Stand-in for the host app's class PreviewRequest: plain members that its callers use.
package unnamed;

public class PreviewRequest {
    public java.lang.Object command;
    public java.lang.Object owner;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewPlayer player;
    public java.lang.Object onError(java.lang.Throwable a0) { return null; }
}
