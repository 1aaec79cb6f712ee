// Stand-in for the host app's class FullscreenModule: plain members that its callers use.
package unnamed;

public class FullscreenModule {
    public static java.lang.Object provideEduBinding(unnamed.ClientContext a0, unnamed.ClientContext a1, java.lang.Object a2, unnamed.EduTrigger a3, java.lang.Object a4) { return null; }
    public static java.lang.Object provideFullscreen(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideFullscreenBinding(unnamed.FullscreenController a0, unnamed.PlayerOverlayState a1, unnamed.ClientContext a2, unnamed.PlayerState2 a3, unnamed.GestureState a4, unnamed.ClientContext a5, java.lang.Object a6, unnamed.ClientContext a7, unnamed.AppComponent3 a8) { return null; }
    public static java.lang.Object provideFullscreenContext(android.content.Context a0, unnamed.ClientContext a1, unnamed.ClientContext a2, unnamed.ClientContext a3, unnamed.EventStream a4, unnamed.PlayerState2 a5, unnamed.FullscreenController a6, unnamed.FeatureFlags a7) { return null; }
    public static java.lang.Object provideFullscreenController(android.app.Activity a0, unnamed.ClientContext a1, unnamed.ConsentResultCallback a2, unnamed.StateSlot a3, java.lang.Object a4, unnamed.ClientContext a5, unnamed.DeviceInfo a6) { return null; }
    public static Object provideRenderer(ListLayoutConfig a0, Provider2 a1) { return null; }
}
