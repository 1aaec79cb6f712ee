// Stand-in for the host app's class ShortsEffectsHost: plain members that its callers use.
package unnamed;

public class ShortsEffectsHost {
    public unnamed.ShortsSourcePresenter sourcePresenter;
    public unnamed.TooltipPrefs tooltipPrefs;
    public j$.util.Optional selectedAudio() { return null; }
}
