// Stand-in for the host app's class PanelBindingsModule: plain members that its callers use.
package unnamed;

public class PanelBindingsModule {
    public static java.lang.Object providePanelController(unnamed.PanelController a0) { return null; }
    public static java.lang.Object providePanelForActivity(android.app.Activity a0, unnamed.FragmentHost2 a1, android.content.Context a2, unnamed.ElementFactory a3, unnamed.ReelSubscription a4, unnamed.ClockSource a5, unnamed.PanelCoordinator a6, unnamed.RequestClient a7, unnamed.ItemRenderer a8, unnamed.ElementHost a9) { return null; }
    public static java.lang.Object providePanelForHost(unnamed.ConsentHostActivity a0, java.lang.Object a1, unnamed.ListController a2, unnamed.PanelState a3, unnamed.FeatureFlags a4, unnamed.RequestClient a5) { return null; }
    public static java.lang.Object providePanelHelper(unnamed.PanelHelper a0) { return null; }
    public static java.lang.Object providePanelLogger(java.lang.Object a0, unnamed.ListController a1, unnamed.PanelHelper a2) { return null; }
    public static java.lang.Object providePanelRequest(unnamed.PanelController a0, unnamed.RequestClient a1) { return null; }
    public static java.lang.Object providePanelState(unnamed.PanelState a0) { return null; }
    public static Object providePanelArgument(Provider2 a0, StateSlot a1, IndexedBinding a2, Object a3) { return null; }
}
