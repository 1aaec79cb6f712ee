// Stand-in for the host app's class ShortsPlayerModule: plain members that its callers use.
package unnamed;

public class ShortsPlayerModule {
    public static java.lang.Object provideCaptureBinding(unnamed.CaptureSession a0) { return null; }
    public static java.lang.Object provideEventBinding(unnamed.EventBus a0) { return null; }
    public static java.lang.Object provideShortsExecutorBinding(unnamed.ClockSource a0, java.util.concurrent.Executor a1, android.content.Context a2) { return null; }
    public static java.lang.Object provideShortsFlag(java.lang.Object a0) { return null; }
    public static java.lang.Object provideShortsRequestBinding(unnamed.ShortsClient a0, unnamed.ShortsController a1, java.lang.Object a2, unnamed.ClockSource a3, android.content.Context a4) { return null; }
    public static Object provideShortsPlayer(android.app.Activity a0, ShortsClient a1, ShortsController a2, ShortsCache a3, CameraState a4, PreferenceStore a5, ConfigFlags a6, Provider2 a7) { return null; }
}
