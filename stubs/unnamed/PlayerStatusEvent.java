// Stand-in for the host app's class PlayerStatusEvent: plain members that its callers use.
package unnamed;

public class PlayerStatusEvent {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public unnamed.PlayerStatus status;
    public java.lang.String videoId;
}
