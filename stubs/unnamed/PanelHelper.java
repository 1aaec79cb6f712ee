// Stand-in for the host app's class PanelHelper: plain members that its callers use.
package unnamed;

public class PanelHelper {
    public PanelHelper(unnamed.FragmentHost2 a0, android.content.Context a1, unnamed.ClockSource a2, java.lang.Object a3, unnamed.RequestClient a4, java.lang.Object a5, unnamed.ListRenderer a6, unnamed.HintController a7, unnamed.ScreenTracker a8, unnamed.ItemRenderer a9, unnamed.RemoteConfig a10, unnamed.ToolbeltService a11, unnamed.AccountProvider a12) {}
}
