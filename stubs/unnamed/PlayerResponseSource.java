// Stand-in for the host app's class PlayerResponseSource: plain members that its callers use.
package unnamed;

public class PlayerResponseSource {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() { return null; }
}
