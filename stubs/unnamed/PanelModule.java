// Stand-in for the host app's class PanelModule: plain members that its callers use.
package unnamed;

public class PanelModule {
    public static java.lang.Object providePanel(android.content.Context a0, unnamed.LifecycleOwner a1, unnamed.PanelController a2, unnamed.FragmentManagerCompat a3, unnamed.StyleConfig a4, unnamed.PanelState a5, unnamed.ClickTracker a6, unnamed.ExperimentFlags a7, j$.util.Optional a8, unnamed.EventBus a9) { return null; }
    public static java.lang.Object providePanelBinding(android.content.Context a0, java.lang.Object a1, unnamed.KeyListenerSet a2, unnamed.ActivityState a3, unnamed.ContentOverlay a4, unnamed.ConfigBundle a5) { return null; }
    public static java.lang.Object providePanelConfigBinding(unnamed.PanelConfig a0) { return null; }
    public static java.lang.Object providePanelPresenter(android.content.Context a0, unnamed.HostActivity a1, java.lang.Object a2, unnamed.MenuPresenter a3, unnamed.MenuPresenter a4, unnamed.FragmentManagerCompat a5, unnamed.JobNotifier a6) { return null; }
    public static Object providePanelFlags(Object a0, Object a1, Object a2) { return null; }
    public static PanelModel providePanelModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
