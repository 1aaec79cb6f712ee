// Stand-in for the host app's class AdsUiState: plain members that its callers use.
package unnamed;

public class AdsUiState {
    public java.lang.Object playbackId;
}
