// Stand-in for the host app's class ViewModelFactory: plain members that its callers use.
package unnamed;

/**
 * Every method, static or instance, ignores its arguments and returns null.
 */
public class ViewModelFactory {
    public static java.lang.Object createExtension(java.lang.Object a0) { return null; }
    public static java.lang.Object createTextPresenter(android.content.Context a0) { return null; }
    public static java.lang.Object provideDefaultViewModel() { return null; }
    public static java.lang.Object provideProgressViewModel(java.lang.Object a0, unnamed.PlaybackProgress a1, android.os.Handler a2, unnamed.PlayerSurface a3, unnamed.ri a4, unnamed.DeviceState a5, unnamed.PlaybackListener a6) { return null; }
    public static java.lang.Object provideStoreViewModel(java.lang.Object a0) { return null; }
    public java.lang.Object wrapFactory(unnamed.ViewModelFactory a0) { return null; }
}
