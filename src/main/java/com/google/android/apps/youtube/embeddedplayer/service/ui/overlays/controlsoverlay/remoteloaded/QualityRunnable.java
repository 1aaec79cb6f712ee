/*
 * Runs one of two updates. Mode 0 pushes a VideoQuality array, with an index and a flag, into the
 * quality button of the ControlsOverlayBinding held in owner. Any other mode reads payload as a
 * DeferredUpdater and owner as a ScrollDelegate, and runs that updater's update only if it is
 * still pending.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import unnamed.DeferredUpdater;
import unnamed.ScrollDelegate;

public final class QualityRunnable implements Runnable {
    private final int mode;
    public final Object owner;
    public final Object payload;
    public final int index;
    public final boolean flag;

    public QualityRunnable(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding owner,
            VideoQuality[] payload, int index, boolean flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.index = index;
        this.flag = flag;
    }
    
    /**
     * The argument order differs from the first constructor, but both fill the same fields. The
     * two types stored must match what run reads for the given mode.
     */
    public QualityRunnable(DeferredUpdater payload, int index, boolean flag, ScrollDelegate owner, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
        this.flag = flag;
        this.owner = owner;
    }
    @Override
    public final void run() {
        if (mode != 0) {
            var payloadObj = (DeferredUpdater) payload;
            // pending is cleared before update is called. If several of these runnables are queued
            // for one updater, only the first calls update until pending is set again.
            if (payloadObj.pending) {
                var ownerObj = (ScrollDelegate) owner;
                boolean flag2 = flag;
                int index2 = index;
                ((DeferredUpdater) payload).pending = false;
                ((DeferredUpdater) payload).update(index2, flag2, ownerObj);
            }
        } else {
            boolean flag2 = flag;
            int index2 = index;
            var payloadObj2 = (VideoQuality[]) payload;
            ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) owner).qualityButton.setQualities(payloadObj2, index2, flag2);
        }
    }

}
