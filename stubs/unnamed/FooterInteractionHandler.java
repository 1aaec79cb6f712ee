// Stand-in for the host app's class FooterInteractionHandler: plain members that its callers use.
package unnamed;

public class FooterInteractionHandler implements unnamed.PlayerCallback {
    public FooterInteractionHandler(unnamed.CommandRouter a0) {}
    public void onError(java.lang.Throwable a0) { }
    public void onPlayerResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0) { }
    public void onProgress(int a0) { }
}
