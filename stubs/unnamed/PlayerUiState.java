// Stand-in for the host app's class PlayerUiState: plain members that its callers use.
package unnamed;

public class PlayerUiState {
    public unnamed.azuc visibility;
}
