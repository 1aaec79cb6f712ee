// Stand-in for the host app's class ThumbnailEditFragmentBase: plain members that its callers use.
package unnamed;

/**
 * In this stub every method either has an empty body or returns null, so lifecycle calls, dispatch
 * and view creation do nothing, and the fields hold only what callers assign to them directly.
 */
public class ThumbnailEditFragmentBase {
    public java.lang.Object CREATION_FLOW_SHORTS;
    public java.lang.Object DEFAULT;
    public java.lang.Object INSTANCE;
    public java.lang.Object PLAYABLE_FILTER;
    public java.lang.Object PROVIDER;
    public java.lang.Object SELECT_VIDEO;
    public java.lang.Object accountModule;
    public java.lang.Object activityModule;
    public android.os.Bundle arguments;
    public java.lang.Object clipSupplier;
    public java.lang.Object color;
    public unnamed.ComponentManager componentManager;
    public java.lang.Object dependency;
    public java.lang.Object durationMs;
    public java.lang.Object editorState;
    public java.lang.Object editorStore;
    public java.lang.Object event;
    public java.lang.Object extras;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object flagSource;
    public java.lang.Object flags;
    public java.lang.Object fragment;
    public java.lang.Object fragmentProvider;
    public java.lang.Object frameSource;
    public java.lang.Object frameSourceProvider;
    public java.lang.Object host;
    public java.lang.Object id;
    public java.lang.Object imageView;
    public java.lang.Object layout;
    public java.util.List lifecycleCallbacks;
    public java.lang.Object listener;
    public java.lang.Object overlayHostProvider;
    public java.lang.Object parentComponent;
    public java.lang.Object playbackListener;
    public java.lang.Object playerClientProvider;
    public java.lang.Object scopeClientProvider;
    public java.lang.Object sessionTracker;
    public java.lang.Object sessionTrackerProvider;
    public java.lang.Object target;
    public java.lang.Object thumbnailState;
    public java.lang.Object thumbnailSupplier;
    public java.lang.Object thumbnailView;
    public java.lang.Object thumbnailViewProvider;
    public java.lang.Object value;
    public java.lang.Object videoContext;
    public java.lang.Object videoContextProvider;
    public java.lang.Object videoId;
    public java.lang.Object videoRepository;
    public java.lang.Object videoRepositoryProvider;
    public java.lang.Object videoUrl;
    public java.lang.Object view;
    public java.lang.Object viewProvider;
    public java.lang.Object wait_your_video_is_being_processed;
    public java.lang.Object add(unnamed.LifecycleObserverAdapter a0) { return null; }
    public java.lang.Object attachView(android.view.View a0, java.lang.Object a1, int a2, boolean a3) { return null; }
    public android.view.LayoutInflater baseLayoutInflater() { return null; }
    public java.lang.Object begin() { return null; }
    public java.lang.Object beginTrace() { return null; }
    public android.content.Context componentContext() { return null; }
    public java.lang.Object create(int a0) { return null; }
    public java.lang.Object create(java.lang.Object a0, java.lang.Object a1, unnamed.SessionStats a2, java.lang.Object a3, android.view.ViewGroup a4, android.view.View a5, unnamed.FlagValue a6, unnamed.PlayerConfig a7, int a8, java.lang.Object a9, j$.util.Optional a10) { return null; }
    public java.lang.Object create(unnamed.ThumbnailOverlay a0, java.lang.Object a1, unnamed.SessionStats a2, java.lang.Object a3, android.view.ViewGroup a4, android.view.View a5, unnamed.FlagValue a6, unnamed.PlayerConfig a7, int a8, java.lang.Object a9, j$.util.Optional a10) { return null; }
    protected unnamed.ComponentManager createComponentManager() { return null; }
    public java.lang.Object createEditHelper() { return null; }
    public java.lang.Object createOverlay(android.view.View a0, android.view.View a1, android.view.View[] a2, java.lang.Object a3) { return null; }
    public java.lang.Object createSticky(int a0) { return null; }
    public java.lang.Object createTrimContext() { return null; }
    public java.lang.Object destroy() { return null; }
    public java.lang.Object dispatch(unnamed.ComponentEvent a0, boolean a1) { return null; }
    public void dispatchEvent(unnamed.ComponentEvent a0, boolean a1) { }
    public java.lang.Object findButton(java.lang.String a0) { return null; }
    public java.lang.Object findEntryPoint() { return null; }
    public java.lang.Object flatMap(java.lang.Object a0) { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object getClipSupplier() { return null; }
    public android.content.Context getContext() { return null; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public java.util.Locale getLocale() { return null; }
    public java.lang.Object getOrDefault(unnamed.CreationFlow a0, java.lang.Object a1) { return null; }
    public java.lang.Object getPeer() { return null; }
    public unnamed.ComponentEvent getPeerComponent() { return null; }
    public java.lang.Object getThumbnailSupplier() { return null; }
    public java.lang.Object inflateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public java.lang.Object init() { return null; }
    public java.lang.Object load(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2) { return null; }
    public java.lang.Object oi() { return null; }
    public void onAttach(android.app.Activity a0) { }
    public void onAttach(android.content.Context a0) { }
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public void onDestroy() { }
    public java.lang.Object onDestroyInternal() { return null; }
    public void onDestroyView() { }
    public java.lang.Object onDestroyViewInternal() { return null; }
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle a0) { return null; }
    public void onStart() { }
    public java.lang.Object onStartInternal() { return null; }
    public void onStop() { }
    public java.lang.Object onStopInternal() { return null; }
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public java.lang.Object release() { return null; }
    /**
     * The body is empty here, so the arguments field is not filled by this call.
     */
    public void setArguments(android.os.Bundle a0) { }
    public java.lang.Object setAutoPlay(boolean a0) { return null; }
    public java.lang.Object setShowControls(boolean a0) { return null; }
    public java.lang.Object start() { return null; }
    public void startActivity(android.content.Intent a0) { }
    public void startActivityChecked(android.content.Intent a0) { }
    public java.lang.Object stop() { return null; }
    public java.lang.Object unregister(java.lang.Object a0) { return null; }
}
