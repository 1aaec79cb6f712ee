// Stand-in for the host app's class BasePlaybackHandler: plain members that its callers use.
package unnamed;

public class BasePlaybackHandler {
    public java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object ON_START;
    public java.lang.Object PLAYBACK;
    public java.lang.Object WATCH_WHILE;
    public java.lang.Object bitField0;
    public java.lang.Object command;
    public java.lang.Object commandDelayMs;
    public java.lang.Object holdDelayMs;
    public java.lang.Object mode;
    public java.lang.Object stageChanges;
    public java.lang.Object video;
    public java.lang.Object R() { return null; }
    public unnamed.Disposable[] createSubscriptions(unnamed.PlayerState2 a0) { return null; }
    public java.lang.Object enterFullAction() { return null; }
    public java.lang.Object expandAction() { return null; }
    public unnamed.LifecycleState getStartingEvent() { return null; }
    public java.lang.Object launch(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0) { return null; }
    public java.lang.Object leaveExpandedAction() { return null; }
    public java.lang.Object leaveFullAction() { return null; }
    public java.lang.Object leaveInlineAction() { return null; }
    public void onAttached() { }
    public void onBackgrounded(unnamed.LifecycleEvent a0) { }
    public void onDetached() { }
    public void onForegrounded(unnamed.LifecycleEvent a0) { }
    public void onLifecycleDestroy(unnamed.LifecycleEvent a0) { }
    public void onOwnerCreated(unnamed.LifecycleEvent a0) { }
    public void onOwnerPaused(unnamed.LifecycleEvent a0) { }
    public void onOwnerResumed(unnamed.LifecycleEvent a0) { }
    public unnamed.PlaybackEvent pendingEvent;
    public int state;
    public void completeTransition() { }
    protected boolean onRequestNavigation(unnamed.PlaybackEvent a0, int a1, int a2) { return false; }
    public void onStateChanged(unnamed.PlaybackEvent a0, int a1) { }
}
