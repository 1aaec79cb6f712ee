// Stand-in for the host app's class ControlsOverlayBase: plain members that its callers use.
package unnamed;

public class ControlsOverlayBase {
    public ControlsOverlayBase(android.content.Context a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.ControlsConfig a3, unnamed.ControlsLayout a4, unnamed.EntityProvider a5, unnamed.ViewLoggingHelper a6, unnamed.PanelSource a7, android.view.ViewGroup a8, android.view.ViewGroup a9, unnamed.PlayerServiceProvider a10, unnamed.OverlayRegistry a11, unnamed.EventQueue a12, unnamed.CaptionLayout a13, unnamed.ExperimentFlags a14, unnamed.ViewCallbacks a15, unnamed.GestureSource a16, unnamed.PlayerEventsSource a17, unnamed.TouchConfig a18, unnamed.PanelBase a19, unnamed.ExperimentFlags a20, unnamed.Provider2 a21, j$.util.Optional a22, unnamed.ClientContext a23, unnamed.IconResolver a24) {}
}
