// Stand-in for the host app's class EndScreenModule: plain members that its callers use.
package unnamed;

public class EndScreenModule {
    public static java.lang.Object provideCardsPresenter(android.content.Context a0, unnamed.FeatureFlags a1, unnamed.BackgroundExecutor a2, unnamed.PlayerState a3, unnamed.EndScreenModel a4, java.lang.Object a5, unnamed.CardsPresenter a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { return null; }
    public static java.lang.Object provideControlDispatcher(android.content.Context a0) { return null; }
    public static java.lang.Object provideEducationHelper(unnamed.UiHost a0, unnamed.DownloadHelper a1, unnamed.OfflineActions a2, unnamed.ActionSource a3, java.lang.Object a4, unnamed.ClientContext a5, unnamed.NavigationState a6, unnamed.ListLayoutConfig a7, unnamed.CommandRouter a8) { return null; }
    public static java.lang.Object provideEndedListener(unnamed.OfflineActions a0, unnamed.PlayerState2 a1, unnamed.ClientContext a2, unnamed.PlayerState a3) { return null; }
    public static java.lang.Object provideEndpointHandler(unnamed.OfflineActions a0, unnamed.NavigationState a1, unnamed.OfflineNavigator a2, unnamed.ActionSource a3, java.lang.Object a4, unnamed.PlayerState a5, unnamed.EngagementPanel a6, unnamed.ClientContext a7, unnamed.CommandRouter a8, unnamed.FeatureFlags a9) { return null; }
    public static java.lang.Object provideEndpointRunner(unnamed.ClientContext a0, unnamed.OfflineActions a1, unnamed.ErrorDispatcher a2, unnamed.CommandRouter a3, unnamed.OfflineStore a4, unnamed.FeatureFlags a5, java.lang.Object a6) { return null; }
    public static java.lang.Object provideErrorListener(unnamed.CommandRouter a0, unnamed.ErrorDispatcher a1) { return null; }
    public static java.lang.Object provideLog(unnamed.LogSink a0) { return null; }
    public static java.lang.Object provideRadioButton(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.PlayerState a2) { return null; }
    public static unnamed.ListItemView provideViewHolder(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.ItemBinder a2) { return null; }
}
