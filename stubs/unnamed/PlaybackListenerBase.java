// Stand-in for the host app's class PlaybackListenerBase: plain members that its callers use.
package unnamed;

/**
 * All fields start null, saveState and forKey return null, and the other methods do nothing with
 * their arguments.
 */
public class PlaybackListenerBase {
    public java.lang.Object VIDEO_PLAYING;
    public java.lang.Object VIDEO_REQUESTED;
    public java.lang.Object extra;
    public java.lang.Object historySource;
    public java.lang.Object isActive;
    public java.lang.Object isNewSession;
    public java.lang.Object playerResponse;
    public java.lang.Object playerSource;
    public java.lang.Object positionMillis;
    public java.lang.Object primary;
    public java.lang.Object scheduler;
    public java.lang.Object schedulerSource;
    public java.lang.Object secondary;
    public java.lang.Object stage;
    public java.lang.Object store;
    public java.lang.Object storeSource;
    public java.lang.Object tertiary;
    public java.lang.Object trackerSource;
    public java.lang.Object videoId;
    public void flushWatchTime() { }
    public java.lang.Object forKey(java.lang.String a0) { return null; }
    public void onPlaybackStateChanged(unnamed.TimeSource2 a0) { }
    public void onVideoRequested(unnamed.VideoStageEvent a0) { }
    public void restoreState(android.os.Parcelable a0, unnamed.RestoreInfo a1) { }
    public android.os.Parcelable saveState() { return null; }
}
