// Stand-in for the host app's class SeekOverlayBase: plain members that its callers use.
package unnamed;

public class SeekOverlayBase {
    public SeekOverlayBase(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.PlaybackProgressSource a2, unnamed.ControlsConfig a3, unnamed.ExperimentFlags a4, unnamed.ExperimentFlags a5, unnamed.ColorConfig a6, unnamed.ClientContext a7) {}
}
