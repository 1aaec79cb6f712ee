/*
 * Declares accessors for the collaborators of the watch screen, among them two separate
 * WatchPresenter getters, the overlay host and its registry, layout, header and search
 * controllers, and fragment support. The interface itself holds no logic.
 */
package unnamed;

public interface WatchComponent {
    public ImmersiveController getImmersiveController();

    public OverlayHost getOverlayHost();

    public OverlayHostRegistry getOverlayHostRegistry();

    public MiniplayerTracker getMiniplayerTracker();

    public ConfigHelper getConfigHelper();

    public PaneFactory getPaneFactory();

    public ClientLoggerHost getClientLoggerHost();

    public WatchPresenter getWatchPresenter();

    public WatchModeStore getWatchModeStore();

    public LayoutTracker getLayoutTracker();

    public HeaderController getHeaderController();

    public OverlayControllerFactory getOverlayControllerFactory();

    public LayoutSettings getLayoutSettings();

    public SearchController getSearchController();

    public WatchPresenter getActiveWatchPresenter();

    public WatchDelegateFactory getWatchDelegateFactory();

    public BrowseRouter getBrowseRouter();

    public KeyInputHandler getKeyInputHandler();

    public PaneTransitionHandler getPaneTransitionHandler();

    public ChannelState getChannelState();

    public FragmentManagerCompat getFragmentManagerCompat();

    public ReelServiceHolder getReelServiceHolder();

    public ConsentResultCallback getConsentResultCallback();
}
