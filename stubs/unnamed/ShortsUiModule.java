// Stand-in for the host app's class ShortsUiModule: plain members that its callers use.
package unnamed;

public class ShortsUiModule {
    public static java.lang.Object provideClipboardBinding(unnamed.ConsentHostActivity a0, unnamed.ClipboardHelper a1, unnamed.RequestClient a2) { return null; }
    public static java.lang.Object provideConfigBinding(android.content.Context a0, unnamed.ClockSource a1, unnamed.ConfigFlags a2, unnamed.ConfigFlags a3) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideEditorBinding(java.lang.Object a0, unnamed.ShortsClient a1, unnamed.ShortsController a2, android.app.Activity a3, unnamed.MediaPicker a4, unnamed.FeatureFlags a5, java.lang.Object a6, unnamed.EditorState a7, unnamed.DeviceInfo a8) { return null; }
    public static java.lang.Object provideHostBinding(unnamed.ConsentHostActivity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideViewportBinding(unnamed.ViewportInfo a0, unnamed.EventBus a1, unnamed.ConsentHostActivity a2, unnamed.PreferenceStore a3, unnamed.PlayerListener a4, unnamed.PlayerListener a5, java.util.concurrent.Executor a6, unnamed.DeviceInfo a7) { return null; }
}
