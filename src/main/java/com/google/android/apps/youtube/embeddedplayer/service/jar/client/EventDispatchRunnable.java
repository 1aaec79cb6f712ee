/*
 * Carries an int, a long, a payload and a target into a Runnable that either delivers a playback
 * event to a player service's listeners or reports a completed camera capture sequence. The two
 * constructors fill the same four fields for the two paths, but only the kind argument decides
 * which path runs: kind 0 is the playback path and any other kind is the camera path.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.hardware.camera2.CameraCaptureSession;
import android.os.RemoteException;

import unnamed.ServiceLog;
import unnamed.CaptureCallbackHolder;

public final class EventDispatchRunnable implements Runnable
{
    public final int sequenceId;
    public final Object payload;
    public final long position;
    public final Object target;

    private final int kind;

    @Override
    public final void run()
    {
        // Any nonzero kind takes the camera path, so the camera constructor must be given a
        // nonzero kind.
        if (this.kind != 0)
        {
            long capturedTime = this.position;
            CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.target;
            CaptureCallbackHolder captureSessionEvent = (CaptureCallbackHolder) this.payload;
            int sequenceId = this.sequenceId;
            captureSessionEvent.callback.onCaptureSequenceCompleted(
                                    (CameraCaptureSession) cameraCaptureSession,
                                    sequenceId, capturedTime);

            return;
        }

        long position = this.position;
        Object item = this.payload;
        PlayerServiceImpl playerServiceImpl = (PlayerServiceImpl) this.target;

        PlaybackEventListener evmEventRecommendationsService = playerServiceImpl.playbackEventListener;

        int oldStatus = this.sequenceId;

        try
        {
            /* all the code which are potentially raise RemoteException */
            if (evmEventRecommendationsService != null)
            {
                evmEventRecommendationsService.onPlaybackEvent(oldStatus);
            }

            // The payload must be a String here, and the playback constructor only accepts a
            // String.
            playerServiceImpl.clientCallbacks.onPlaybackEvent(oldStatus, (String) item, position);
        }
        catch (RemoteException ex)
        {
            ServiceLog.warn("Problem sending playback event to client.");
        }
    }

    public EventDispatchRunnable(PlayerServiceImpl playerServiceImpl, int oldStatus, String item, long position, int kind)
    {
        this.kind = kind;
        this.target = playerServiceImpl;
        this.sequenceId = oldStatus;
        this.payload = item;
        this.position = position;
    }

    public EventDispatchRunnable(CaptureCallbackHolder captureSessionEvent, CameraCaptureSession cameraCaptureSession, int sequenceId, long capturedTime, int kind)
    {
        this.kind = kind;
        this.payload = captureSessionEvent;
        this.target = cameraCaptureSession;
        this.sequenceId = sequenceId;
        this.position = capturedTime;
    }

}
