// Stand-in for the host app's class PlayerUiState: plain members that its callers use.
package unnamed;

public class PlayerUiState extends unnamed.PlaybackMonitor {
    public unnamed.azuc visibility;
}
