// Stand-in for the host app's class ReportedPlayerState: plain members that its callers use.
package unnamed;

public class ReportedPlayerState {
    public static unnamed.ReportedPlayerState PLAYER_STATE_ERROR;
    public static unnamed.ReportedPlayerState PLAYER_STATE_FINISHED;
    public static unnamed.ReportedPlayerState PLAYER_STATE_LOADING_CONTENT;
    public static unnamed.ReportedPlayerState PLAYER_STATE_PAUSED;
    public static unnamed.ReportedPlayerState PLAYER_STATE_PAUSED_SEEKING;
    public static unnamed.ReportedPlayerState PLAYER_STATE_PLAYING;
    public static unnamed.ReportedPlayerState PLAYER_STATE_SEEKING;
    public static unnamed.ReportedPlayerState PLAYER_STATE_UNKNOWN;
}
