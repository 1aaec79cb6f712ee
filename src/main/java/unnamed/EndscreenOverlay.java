/*
 * Base overlay for the autonav endscreen layout. It holds the current video, expanded flag,
 * playback position and watch mode. Each setter calls markDirty with its own flag (1 for video, 2
 * for position, 4 for watch mode), and only when the value actually changes. Listeners are kept in
 * a CopyOnWriteArraySet, so they can be added while a notify loop is iterating. notifyHidden
 * always passes false. The config is disabled by default, and release drops the video before the
 * base reset, so hasVideo is false afterwards.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class EndscreenOverlay extends OverlayBase implements AutonavEndscreenView, WatchModeAware {
    public WatchMode playerState;
    public VideoDescriptor videoState;
    public boolean expanded;
    public long positionMs;
    public long durationMs;
    private final Set listeners = new CopyOnWriteArraySet();

    public EndscreenOverlay(Context context) {
        super(context);
    }

    /**
     * getClass() throws on a null listener. Adding a listener that is already present is ignored
     * by the set.
     */
    public final void addListener(EndscreenVisibilityListener listener) {
        listener.getClass();
        Set set = this.listeners;
        set.add(listener);
    }

    public final void notifyShown() {
        for (EndscreenVisibilityListener listener : (Set<EndscreenVisibilityListener>) this.listeners) {
            listener.onShown();
        }
    }

    public final void notifyHidden() {
        for (EndscreenVisibilityListener listener : (Set<EndscreenVisibilityListener>) this.listeners) {
            listener.onHidden(false);
        }
    }

    @Override
    public final void setVideo(VideoDescriptor item, boolean mode) {
        // Initialization runs before the comparison, even when nothing changes. The call is
        // skipped when both the item and the mode match the stored values.
        this.ensureInitialized();
        if (BooleanLogic.equal(this.videoState, item) && this.expanded == mode) {
            return;
        }
        this.videoState = item;
        this.expanded = mode;
        markDirty(1);
    }

    @Override
    public final void setPosition(long elapsedMs, long durationMs) {
        // Both values must match to skip. Changing only the duration still marks the overlay
        // dirty.
        if (this.positionMs == elapsedMs && this.durationMs == durationMs) {
            return;
        }
        this.positionMs = elapsedMs;
        this.durationMs = durationMs;
        markDirty(2);
    }

    @Override
    protected OverlayConfig buildConfig(Context context) {
        OverlayConfig base = super.buildConfig(context);
        base.enabledByDefault = false;
        return base;
    }

    @Override
    public final void release() {
        this.videoState = null;
        super.reset();
    }

    @Override
    public final void setPlayerState(WatchMode mode) {
        if (this.playerState != mode) {
            this.playerState = mode;
            this.markDirty(4);
        }
    }

    @Override
    public final boolean hasVideo() {
        return this.videoState != null;
    }

    @Override
    public final String getLayoutName() {
        return "player_overlay_player_autonav_endscreen";
    }

    @Override
    public boolean shouldShow(WatchMode mode) {
        throw null;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        throw null;
    }

    @Override
    public void attach(Context context, View overlay) {
        throw null;
    }
}
