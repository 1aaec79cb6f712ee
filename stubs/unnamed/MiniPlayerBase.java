// Stand-in for the host app's class MiniPlayerBase: plain members that its callers use.
package unnamed;

public class MiniPlayerBase {
    public MiniPlayerBase(unnamed.MiniPlayerState a0, unnamed.MiniPlayerViewFactory a1, unnamed.WatchPanelState a2, unnamed.ViewConfig a3, unnamed.AccessibilityBase a4, unnamed.PlayerServiceProvider a5, unnamed.LazySupplier a6, unnamed.LazySupplier a7, unnamed.ControlsFactory a8, unnamed.ExperimentFlags a9, unnamed.StreamScheduler a10, unnamed.SettingsHost a11, unnamed.PlayerVisibilitySource a12) {}
}
