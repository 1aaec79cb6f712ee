// Stand-in for the host app's class FragmentComponent: plain members that its callers use.
package unnamed;

/**
 * Every static getter ignores its FragmentComponent argument and returns null, so each provider,
 * service or session fetched through this class is null. That includes
 * getEndpointResolverProvider, which does not read the endpointResolverProvider field. None of the
 * six public fields is assigned here, so each stays null unless a caller sets it directly.
 */
public class FragmentComponent {
    public unnamed.AppComponents applicationComponent;
    public unnamed.Provider2 endpointResolverProvider;
    public unnamed.Provider2 fragment;
    public Provider2 overlayPanelControllerProvider;
    public Provider2 panelControllerProvider;
    public Provider2 playerBridgeProvider;
    public static unnamed.AsyncService getAsyncService(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getBridgeSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getBrowseStateProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getBufferDelegateProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getBufferIndexProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getClientSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getColumnCountProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getDeviceSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getDownloadCoordinatorProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getEndpointResolverProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getEventDelegateProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getEventFactoryProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getEventSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getExtrasSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getFocusValueProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getFooterContentProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getFormSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getFragment(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getFragmentValueProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getHandleSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getHeaderContentProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getImageFetcher(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getIndexSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getIntentFactoryProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getItemHandlerProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getItemLogger(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getItemSink(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getItemSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getLazyFactoryProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getLinkHandlerProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getListSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getLoaderLimitsProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getLoaderProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getMediaSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getMessageDelegateProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getMessageFactoryProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.NavBarSession getNavBarSession(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getNavigatorHolder(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getOnDemandSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getOptionSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getPaneRendererProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getPlaybackConfig(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getPlaybackQueueProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getPlaybackSettings(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getPlayerOptions(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getQueueSource(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getQueueValueProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.RegionResolver getRegionResolver(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getRequestContextProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getRequestControllerProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getRequestGatewayProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getRequestPolicyProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getScriptBridgeSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getScriptDelegateProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getScriptFactoryProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getScrollValueProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getSelectionValueProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getSessionRegistry(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getSessionSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getSettingsStoreProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getTabContentProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.ViewBinder getViewBinder(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getViewInflaterProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getVisibilityValueProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getWebSourceProvider(unnamed.FragmentComponent a0) { return null; }
    public static unnamed.Provider2 getWebViewBindingProvider(unnamed.FragmentComponent a0) { return null; }
    public static java.lang.Object getWidgetHost(unnamed.FragmentComponent a0) { return null; }
}
