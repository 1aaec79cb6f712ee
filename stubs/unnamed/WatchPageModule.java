// Stand-in for the host app's class WatchPageModule: plain members that its callers use.
package unnamed;

public class WatchPageModule {
    public static java.lang.Object provideWatchContainer(android.view.ViewGroup a0) { return null; }
    public static java.lang.Object provideWatchPage(unnamed.FragmentManagerRef a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewOverlay a6, unnamed.CaptionState a7, unnamed.Provider2 a8, unnamed.DisplayMode a9, java.lang.Object a10, unnamed.PlayerState a11, unnamed.WatchLayoutController a12, unnamed.PlayerModeController a13, unnamed.SnackbarController a14, unnamed.NetworkFetcher a15, unnamed.RequestQueue a16, unnamed.LiveChatController a17, java.lang.Object a18, unnamed.LiveChatState a19, java.lang.Object a20) { return null; }
}
