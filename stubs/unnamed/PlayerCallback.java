// Stand-in for the host app's class PlayerCallback: plain members that its callers use.
package unnamed;

public interface PlayerCallback {
    void onError(java.lang.Throwable a0);
    void onPlayerResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0);
    void onProgress(int a0);
    public default java.lang.Object onVisibilityChanged(boolean a0) { return null; }
    public default java.lang.Object register(java.lang.Object a0) { return null; }
    public default java.lang.Object reset() { return null; }
    public default java.lang.Object setActive(boolean a0) { return null; }
    public default java.lang.Object setFooterEnabled(java.lang.Object a0) { return null; }
    public default java.lang.Object showMessage(java.lang.String a0, j$.util.Optional a1) { return null; }
}
