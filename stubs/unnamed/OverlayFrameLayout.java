// Stand-in for the host app's class OverlayFrameLayout: plain members that its callers use.
package unnamed;

/**
 * The constructor only passes the context to FrameLayout, each other method does nothing or
 * returns null, false or zero whatever its arguments, and all fields start as null.
 */
public class OverlayFrameLayout extends android.widget.FrameLayout {
    public java.lang.Object DEFAULT;
    public java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object ENTRY;
    public java.lang.Object LOG;
    public java.lang.Object REEL_SCRUBBER_STATE_DISABLED;
    public java.lang.Object RELEASE;
    public java.lang.Object SEEK_SOURCE_UNKNOWN;
    public java.lang.Object SMART_SCALE;
    public java.lang.Object TOUCH_REGIONS;
    public java.lang.Object VIDEO_PLAYBACK_ERROR;
    public java.lang.Object applicationComponent;
    public java.lang.Object commandMessage;
    public java.lang.Object componentProvider;
    public java.lang.Object container;
    public java.lang.Object d;
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object elementFactory;
    public java.lang.Object elementFactoryProvider;
    public java.lang.Object elementRenderer;
    public java.lang.Object eventSink;
    public java.lang.Object eventSinkProvider;
    public java.lang.Object extensions;
    public java.lang.Object footer;
    public java.lang.Object instance;
    public java.lang.Object mode;
    public java.lang.Object modes;
    public java.lang.Object options;
    public java.lang.Object payload;
    public java.lang.Object presenceBits;
    public java.lang.Object renderer;
    public java.lang.Object settings;
    public java.lang.Object size;
    public java.lang.Object state;
    public java.lang.Object subscriptionProvider;
    public java.lang.Object value;
    public java.lang.Object valueCase;
    public java.lang.Object view;
    public OverlayFrameLayout(android.content.Context a0) { super(a0); }
    public unnamed.ScaleConfig build(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { return null; }
    public boolean canShowFooter() { return false; }
    public void clearState() { }
    public java.lang.Object containsAny(unnamed.PlaybackState[] a0) { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public java.lang.Object get(unnamed.ExtensionDescriptor a0) { return null; }
    public unnamed.PlayerCallback getFooterBinder() { return null; }
    public android.view.ViewGroup.LayoutParams getFooterLayoutParams() { return null; }
    public int getFooterMargin() { return 0; }
    public j$.util.Optional getLastSeekTarget() { return null; }
    public j$.util.Optional getPendingSeek() { return null; }
    public unnamed.PlaybackMode getPlaybackMode() { return null; }
    public j$.util.Optional getScrubberOptional() { return null; }
    public unnamed.NavigationState getScrubberState() { return null; }
    public j$.util.Optional getSeekRequest() { return null; }
    public j$.util.Optional getSeekResult() { return null; }
    public unnamed.SeekSource getSeekSource() { return null; }
    public int getTouchSlop() { return 0; }
    public boolean isAdPlaying() { return false; }
    public boolean isAttachedToLayout() { return false; }
    public boolean isEnabledForReel() { return false; }
    public boolean isEngagementPanelEnabled() { return false; }
    public boolean isFooterAnimating() { return false; }
    public boolean isFooterOverlayEnabled() { return false; }
    public boolean isLiveStream() { return false; }
    public boolean isPlaybackPaused() { return false; }
    public boolean isTouchOutsideFooter(android.view.MotionEvent a0) { return false; }
    public void loadFooter(java.lang.String a0, unnamed.ReelOverlayData a1, long a2, boolean a3, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a4) { }
    public void onFooterClicked() { }
    public void onFooterData(unnamed.ReelOverlayData a0) { }
    public void onFooterHidden() { }
    public void onPause() { }
    public void onPlaybackError(unnamed.PlaybackStateEvent a0) { }
    public void onPlaybackSpeed(unnamed.ValueList a0) { }
    public void onReset() { }
    public boolean onScrub(float a0, float a1, int a2) { return false; }
    public void onStart() { }
    public boolean passThroughFlag(boolean a0) { return false; }
    public void preloadFooter(java.lang.String a0, unnamed.ReelOverlayData a1, long a2, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a3) { }
    public void resetFlags() { }
    public void setVisible(boolean a0) { }
    public boolean supportsSwipe() { return false; }
}
