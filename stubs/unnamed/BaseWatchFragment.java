// Stand-in for the host app's class BaseWatchFragment: plain members that its callers use.
package unnamed;

public class BaseWatchFragment {
    public unnamed.ayrw[] bind(java.lang.Object a0) { return null; }
    public java.lang.Object DEFAULT;
    public java.lang.Object DESCRIPTOR;
    public java.lang.Object INITIAL;
    public java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED;
    public java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION;
    public java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
    public java.lang.Object IS_PRESENT;
    public java.lang.Object NEXT;
    public java.lang.Object ON_CREATE;
    public java.lang.Object PRIMARY;
    public java.lang.Object SECONDARY;
    public java.lang.Object TO_ENTITY;
    public java.lang.Object WATCH;
    public java.lang.Object WATCH_WHILE;
    public java.lang.Object activeController;
    public java.lang.Object audioOn;
    public java.lang.Object baseValue;
    public java.lang.Object changes;
    public java.lang.Object controller;
    public java.lang.Object controllers;
    public java.lang.Object defaultOptions;
    public java.lang.Object entityStore;
    public java.lang.Object flags;
    public java.lang.Object fractionRangeEnabled;
    public android.os.Handler handler;
    public java.lang.Object host;
    public java.lang.Object identityProvider;
    public java.lang.Object inlineAllowed;
    public java.lang.Object lastPosition;
    public java.lang.Object layoutSubscription;
    public java.lang.Object logger;
    public java.lang.Object maxFraction;
    public java.lang.Object minFraction;
    public java.lang.Object mode;
    public java.lang.Object nextController;
    public java.lang.Object observeScheduler;
    public java.lang.Object overlayLocked;
    public java.lang.Object positionSource;
    public java.lang.Object primarySubscription;
    public java.lang.Object range;
    public java.lang.Object resumeAfterPause;
    public java.lang.Object rootView;
    public java.lang.Object secondarySubscription;
    public java.lang.Object stageChanges;
    public java.lang.Object stateChanges;
    public java.lang.Object threshold;
    public java.lang.Object trackedViews;
    public java.lang.Object trackers;
    public java.lang.Object video;
    public java.lang.Object videoId;
    public java.lang.Object visibilityState;
    public java.lang.Object visibilitySubscription;
    public java.lang.Object E() { return null; }
    public java.lang.Object O(java.lang.Object a0) { return null; }
    public java.lang.Object R() { return null; }
    public java.lang.Object add(unnamed.HostViewTracker a0) { return null; }
    public java.lang.Object allowsInlinePlayback() { return null; }
    public java.lang.Object attachView(android.view.View a0) { return null; }
    public unnamed.Disposable[] createSubscriptions(unnamed.PlayerState2 a0) { return null; }
    public java.lang.Object currentIdentity() { return null; }
    public java.lang.Object detachView(android.view.View a0) { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object get(unnamed.HostHolder a0) { return null; }
    public java.lang.Object getPosition() { return null; }
    public unnamed.LifecycleState getStartingEvent() { return null; }
    public java.lang.Object isCompact() { return null; }
    public java.lang.Object isPresent() { return null; }
    public java.lang.Object isReady() { return null; }
    public java.lang.Object isSyncEnabled() { return null; }
    public java.lang.Object j(java.lang.Object a0) { return null; }
    public java.lang.Object key() { return null; }
    public java.lang.Object keySet() { return null; }
    public void onAttached() { }
    public void onBackgrounded(unnamed.LifecycleEvent a0) { }
    public void onDetached() { }
    public void onForegrounded(unnamed.LifecycleEvent a0) { }
    public void onLifecycleDestroy(unnamed.LifecycleEvent a0) { }
    public void onModeSet(unnamed.WatchMode a0) { }
    public boolean onNavigate(unnamed.PlaybackEvent a0, int a1, int a2, unnamed.Cancelable a3) { return false; }
    public void onOwnerCreated(unnamed.LifecycleEvent a0) { }
    public void onOwnerPaused(unnamed.LifecycleEvent a0) { }
    public void onOwnerResumed(unnamed.LifecycleEvent a0) { }
    public void onPlaybackTypeChanged(unnamed.PlaybackEvent a0, int a1, int a2) { }
    public void onScrollStateChanged(android.support.v7.widget.RecyclerView a0, int a1) { }
    public void onScrolled(android.support.v7.widget.RecyclerView a0, int a1, int a2) { }
    public void onStateChanged(unnamed.PlaybackEvent a0, int a1) { }
    public void onVideoChanged(unnamed.WatchMode a0, unnamed.WatchMode a1) { }
    public java.lang.Object post(unnamed.TrackerRunnable a0) { return null; }
    public java.lang.Object put(unnamed.HostHolder a0, java.lang.Object a1) { return null; }
    public java.lang.Object put(unnamed.HostHolder a0, unnamed.ViewController a1) { return null; }
    public java.lang.Object register(unnamed.CallbackBridge a0) { return null; }
    public java.lang.Object release() { return null; }
    public java.lang.Object releaseOnFinish() { return null; }
    public java.lang.Object resolve(unnamed.NavigationCommand a0) { return null; }
    public java.lang.Object restart() { return null; }
    public java.lang.Object startDescriptor() { return null; }
    public java.lang.Object stop() { return null; }
    public java.lang.Object unmute() { return null; }
}
