/*
 * Adapts one stored payload into a ResultCallback whose behaviour is chosen by a kind code. Kinds
 * 0 to 4 treat the callback argument as an OfflineObserver and report the payload entry as queued,
 * progressed, updated, state changed or removed; OfflineTask builds these when it notifies
 * observers. Kinds 5 to 10 apply the argument to the payload: they finish an activity, deliver
 * captions or a queued video, store a drawable, or post an error state. Any other kind forwards a
 * fullscreen flag to a remote player's listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.android.youtube.api.jar.client.RemoteEmbeddedPlayer;

import java.util.List;

public final class ResultConsumer implements ResultCallback {
    /**
     * Selects the branch in onResult; any kind without its own case uses the remote-player branch.
     */
    private final int kind;
    public final Object payload;

    public ResultConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onResult(Object key) {
        OfflineObserver offlineObserver3;
        int managerCount;
        DownloadEntry entry3;
        switch (this.kind) {
            case 0:
                OfflineObserver offlineObserver1 = (OfflineObserver) key;
                managerCount = OfflineManager.instanceCount;
                offlineObserver1.onEntryQueued((DownloadEntry) this.payload);
                return;
            case 1:
                OfflineObserver offlineObserver2 = (OfflineObserver) key;
                managerCount = OfflineManager.instanceCount;
                offlineObserver2.onEntryProgressed((DownloadEntry) this.payload);
                return;
            case 2:
                OfflineObserver entry1 = (OfflineObserver) key;
                managerCount = OfflineManager.instanceCount;
                entry1.onEntryUpdated((DownloadEntry) this.payload);
                return;
            case 3:
                OfflineObserver offlineObserverTwo = (OfflineObserver) key;
                managerCount = OfflineManager.instanceCount;
                offlineObserverTwo.onEntryStateChanged((DownloadEntry) this.payload);
                return;
            case 4:
                offlineObserver3 = (OfflineObserver) key;
                managerCount = OfflineManager.instanceCount;
                entry3 = (DownloadEntry) this.payload;
                offlineObserver3.onEntryRemoved(entry3);
                // When bit 0x200 of the entry's flags is set, the observer gets a second callback
                // after the plain removal, so a flagged entry triggers both.
                if ((entry3.flags & 0x200) != 0) {
                    offlineObserver3.onFlaggedEntryRemoved(entry3);
                }
                return;
            case 5:
                // The Void result carries nothing; its arrival alone finishes the activity.
                Void gone5 = (Void) key;
                ((VrWelcomeActivity) this.payload).finish();
                return;
            case 6:
                List captions6 = (List) key;
                ((CaptionsReceiver) this.payload).onCaptions(captions6);
                return;
            case 7:
                QueuedVideo queuedVideo7 = (QueuedVideo) key;
                ((QueueController) this.payload).onVideoQueued(queuedVideo7);
                return;
            // Kinds 8 and 9 differ only in which drawable slot of the holder receives the result,
            // and a later result replaces the earlier one.
            case 8:
                Drawable drawable8 = (Drawable) key;
                ((DrawableHolder) this.payload).primaryDrawable = drawable8;
                return;
            case 9:
                Drawable drawable9 = (Drawable) key;
                ((DrawableHolder) this.payload).secondaryDrawable = drawable9;
                return;
            case 10:
                // The throwable is not inspected, so every failure posts the same error state
                // built from one fixed string resource.
                Throwable throwable10 = (Throwable) key;
                FreeCastPage freeCastPage1 = (FreeCastPage) this.payload;
                String errorText1 = freeCastPage1.context.getString(2132018102);
                FreeCastState freeCastState1 = freeCastPage1.createErrorState(errorText1);
                freeCastPage1.stateFlow.post(freeCastState1);
                return;
            default:
                RemoteEmbeddedPlayer remotePlayer11 = (RemoteEmbeddedPlayer) this.payload;
                Boolean maximized11 = (Boolean) key;
                PlayerSurfaceHolder surfaceHolder1 = remotePlayer11.surfaceHolder;
                FullscreenListener fullscreenListener1 = surfaceHolder1.fullscreenListener;
                // A missing listener or a null result means nothing is forwarded.
                if (fullscreenListener1 != null && maximized11 != null) {
                    fullscreenListener1.onFullscreenChanged(maximized11);
                    return;
                }
                return;
        }
    }
}
