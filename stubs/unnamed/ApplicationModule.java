// Stand-in for the host app's class ApplicationModule: plain members that its callers use.
package unnamed;

public class ApplicationModule {
    public Provider2 accountStateProvider;
    public Provider2 authStateProvider;
    public Provider2 bufferSignalProvider;
    public Provider2 channelRequestProvider;
    public Provider2 chapterSignalProvider;
    public Provider2 commandControllerProvider;
    public Provider2 commandEventStreamProvider;
    public unnamed.Provider2 commandSourceProvider;
    public java.lang.Object component;
    public Provider2 durationSignalProvider;
    public Provider2 experimentStreamProvider;
    public Provider2 formatTrackerProvider;
    public unnamed.Provider2 interactionChannelProvider;
    public unnamed.Provider2 interactionControllerProvider;
    public unnamed.Provider2 interactionDetailsProvider;
    public unnamed.Provider2 interactionGroupProvider;
    public unnamed.Provider2 interactionHistoryProvider;
    public unnamed.Provider2 interactionInputProvider;
    public unnamed.Provider2 interactionJournalProvider;
    public unnamed.Provider2 interactionMonitorProvider;
    public unnamed.Provider2 interactionSourceProvider;
    public Provider2 playbackControllerProvider;
    public Provider2 playbackEventStreamProvider;
    public unnamed.Provider2 playbackHandlerSourceProvider;
    public Provider2 playbackSeekNotifierProvider;
    public Provider2 playbackStartNotifierProvider;
    public unnamed.Provider2 playbackStateHolderProvider;
    public Provider2 playbackStopNotifierProvider;
    public Provider2 playerConfigProvider;
    public unnamed.Provider2 playerControllerProvider;
    public Provider2 playerHandleProvider;
    public Provider2 positionSignalProvider;
    public unnamed.Provider2 presenterProvider;
    public Provider2 progressSignalProvider;
    public Provider2 reelActionsProvider;
    public Provider2 stateSourceProvider;
    public Provider2 statusSignalProvider;
    public Provider2 toolbeltRequestProvider;
    public static java.lang.Object access$2500(unnamed.Sessions a0) { return null; }
    public static java.lang.Object access$2600(unnamed.Mixer a0) { return null; }
    public static java.lang.Object access$2700(unnamed.Affix a0) { return null; }
    public static java.lang.Object access$2800(java.lang.Object a0) { return null; }
    public static java.lang.Object access$2900(unnamed.Mapper a0) { return null; }
    public static java.lang.Object access$3000(unnamed.PlaybackObserver a0) { return null; }
    public unnamed.PlaybackState buildPlaybackState() { return null; }
    public static unnamed.ClientFactory createClientFactory(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object createMixerSource(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.PlaybackState createPlaybackState(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.ChannelHolder createPrimaryChannelHolder(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Router createRouter(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.ChannelHolder createSecondaryChannelHolder(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object createWrapperSource(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getAccountHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getActionItemProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getActivityHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getAdStateProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getAttachSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getAuthStateProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getBridgeConfig(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getBridgeSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getBridgeStateSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getChannelFactoryProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getChannelGroupSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getChannelHolderRequestProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getChannelRequestProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getCommandSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getControlItemProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getControllerNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getControllerUpdateNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getCoordinatorExtrasProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getCoreItemSupplierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getDecisionProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getDecisionRuleProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getDetachSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getDetailItemProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getDisplaySignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getEndSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getErrorSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getEventBridgeProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getExecutorBindingProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getExecutorNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getExtraItemSuppliersProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getFooterItemProvider(unnamed.ApplicationModule a0) { return null; }
    public java.util.Set getFormatListeners() { return null; }
    public static unnamed.Provider2 getGroupAccountStateProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getGroupSettings(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getHeaderItemProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getHelperProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getHelperSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getIdleSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getInteractionSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getLeadingItemSupplierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getMainEventStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getManagerProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getMappingEventStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getMappingResetStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getMappingUpdateStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getOverlayItemProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getOverlayStateHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getOverlayToolbeltRequestProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPauseSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlaybackListenersProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlaybackStateHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlaybackStateProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlaybackStateSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlayerConfigProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlayerControllerProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPlayerCoordinatorProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getPlayerUiExtras(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getPresenterProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getQueueStateSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getReadySignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getReelActionsProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getResetSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getResponseHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getResumeSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getRetrySignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getScopeEventStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getScopeHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getSessionEventStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getSettingsSupplierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getSkipSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getSnapshotProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getSourceConfigProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getSourceFallbackProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getSourceOverrideProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getStartSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getStateChangeNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getStateErrorNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getStateResetNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getStateSyncNotifierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getStopSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getTimelineSignalProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getTitleItemProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.util.Set getToolbeltEntries(unnamed.ApplicationModule a0) { return null; }
    public static java.util.Set getToolbeltExtras(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getToolbeltRequestProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getTrailingItemSupplierProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getUiEventStreamProvider(unnamed.ApplicationModule a0) { return null; }
    public static unnamed.Provider2 getWindowHolderProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object getWindowSourceProvider(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object preparePlayerController(unnamed.ApplicationModule a0) { return null; }
    public static java.lang.Object setBridge(unnamed.ApplicationModule a0, unnamed.Bridge a1) { return null; }
    public static java.lang.Object setExecutorBinding(unnamed.ApplicationModule a0, unnamed.ExecutorBinding a1) { return null; }
    public static java.lang.Object setHelper(unnamed.ApplicationModule a0, unnamed.Helper a1) { return null; }
    public static java.lang.Object setPlaybackController(unnamed.ApplicationModule a0, unnamed.PlaybackController a1) { return null; }
    public static java.lang.Object setPlayerController(unnamed.ApplicationModule a0, unnamed.PlayerController a1) { return null; }
    public static java.lang.Object setWrapper(unnamed.ApplicationModule a0, java.lang.Object a1) { return null; }
}
