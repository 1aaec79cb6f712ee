// Stand-in for the host app's class ShortsEffectsHost: plain members that its callers use.
package unnamed;

public class ShortsEffectsHost {
    public java.lang.Object sourcePresenter;
    public java.lang.Object tooltipPrefs;
    public unnamed.SelectedAudio selectedAudio() { return null; }
}
