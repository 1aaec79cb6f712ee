// Stand-in for the host app's class ControllerBase: plain members that its callers use.
package unnamed;

public class ControllerBase {
    public ControllerBase(android.content.Context a0, unnamed.ShareableListener a1, unnamed.LazySupplier a2, unnamed.ControllerSource a3, unnamed.PlayerServiceProvider a4, unnamed.LazySupplier a5, unnamed.ExperimentFlags a6, unnamed.LayoutSource a7, unnamed.AccessibilityLogger a8, unnamed.ClientContext a9, unnamed.LoggerHost a10) {}
}
