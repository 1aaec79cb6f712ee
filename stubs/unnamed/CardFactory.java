// Stand-in for the host app's class CardFactory: plain members that its callers use.
package unnamed;

public class CardFactory {
    public static java.lang.Object create(android.content.Context a0) { return null; }
    public static unnamed.PanelHandle create(unnamed.Fragment2 a0, unnamed.ExperimentFlags2 a1, java.lang.String a2, unnamed.VisualElementLogger a3, unnamed.ReelActions a4, java.lang.String a5, java.lang.String a6, unnamed.ReelParams a7) { return null; }
    public static java.lang.Object createAdapter(android.content.Context a0) { return null; }
    public static java.lang.Object createButtonPresenter(android.content.Context a0) { return null; }
    public static java.lang.Object createCardView(android.content.Context a0) { return null; }
    public static java.lang.Object createDivider(unnamed.CardRenderer a0, unnamed.ThumbnailLoader a1, unnamed.CardListener a2) { return null; }
    public static java.lang.Object createFooterView(android.content.Context a0) { return null; }
    public static java.lang.Object createHeaderView(android.content.Context a0) { return null; }
    public static java.lang.Object createHorizontalList(unnamed.CardRenderer a0) { return null; }
    public static java.lang.Object createIconPresenter(unnamed.StyleConfig a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createIconPresenterForStyle(unnamed.IconStyle a0, unnamed.IconSource a1) { return null; }
    public static java.lang.Object createLinearLayout(android.content.Context a0, unnamed.CardRenderer a1, unnamed.ActionHandler a2, java.lang.Object a3, unnamed.ListConfig a4, unnamed.ExperimentFlags a5) { return null; }
    public static java.lang.Object createScrollDismissDelegate(java.lang.Object a0) { return null; }
    public static java.lang.Object createTextView(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.CardRenderer a2, java.lang.Object a3, unnamed.ExperimentFlags a4) { return null; }
    public static java.lang.Object createVideoCardPresenter(android.content.Context a0, unnamed.VideoCardConfig a1, unnamed.CardMenu a2, unnamed.ImageLoaderFactory a3, unnamed.ActionHandler a4, unnamed.PlayerUiState a5, android.view.ViewGroup a6, unnamed.PlaybackController a7, unnamed.PlayerEventBus a8, unnamed.NetworkStatus a9, unnamed.CommandRouter a10, unnamed.CardLogger a11, unnamed.FeatureFlags a12) { return null; }
    public static java.lang.Object provideCard(java.lang.Object a0, unnamed.OverlayState a1) { return null; }
}
