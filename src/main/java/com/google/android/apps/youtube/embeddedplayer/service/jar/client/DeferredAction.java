/*
 * Packs a target, two ints and a kind code into a Runnable whose run applies the ints to the
 * target, choosing the action by kind. Kind 0 sends an ad event to the player service's client
 * callbacks, kind 1 paints a two-color gradient behind a view, and kinds 2 to 6 pass a
 * width-and-height pair to a media player, surface or overlay. Any other kind logs cookie
 * availability for consent. All fields are final, so the values are fixed at construction and only
 * read in run.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import unnamed.ConsentLogger;
import unnamed.ServiceLog;
import unnamed.Supplier2;
import unnamed.ConsentEnums;
import unnamed.BackgroundViewHolder;
import unnamed.ConsentDependencies;
import unnamed.CookieAvailabilityLogger;

public final class DeferredAction implements Runnable
{
    /**
     * Holds the ad event code, the first gradient color, the width, or the cookie availability
     * state, depending on kind.
     */
    public final int firstValue;
    public final Object target;
    /**
     * Holds the second int of each action: the ad event's second argument, the second gradient
     * color, the height, or the number handed to ConsentEnums.forNumber.
     */
    public final int secondValue;

    private final int kind;

    @Override
    public final void run()
    {
        // The cast of target in each branch must match the kind given at construction, otherwise
        // run throws a ClassCastException.
        switch (this.kind)
        {
            case 0:
                Object oj = this.target;
                int tid = this.secondValue;
                int event = this.firstValue;
                try
                {
                    /* all the code which are potentially raise RemoteException */
                    ((PlayerServiceImpl) oj).clientCallbacks.onAdEvent(event, tid);
                }
                catch (RemoteException ex)
                {
                    // A RemoteException from the client is logged and swallowed, so it does not
                    // propagate out of run.
                    ServiceLog.warn("Problem sending ad event to client.");
                }
                break;

            case 1:
                BackgroundViewHolder observer = (BackgroundViewHolder) this.target;
                GradientDrawable background = new GradientDrawable();
                // The gradient blends from firstValue to secondValue.
                background.setColors(new int[] {this.firstValue, this.secondValue});
                observer.backgroundView.setBackground(background);
                break;

            case 2:
                var mediaPlayerProxy = (com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerCallbackProxy) this.target;
                mediaPlayerProxy.callback.onSizeChanged(this.firstValue, this.secondValue);
                break;

            case 3:
                SurfaceHolder currentSurface = ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceProxy) this.target).surfaceHolder;
                // A surface holder that is not set yet is skipped instead of resized.
                if (currentSurface != null)
                {
                    currentSurface.setFixedSize(this.firstValue, this.secondValue);
                }
                break;

            case 4:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayProxy) this.target)
                    .overlay.onSizeChanged(this.firstValue, this.secondValue);
                break;

            case 5:
                var subtitlesProxy = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayProxy) this.target;
                subtitlesProxy.overlay.onSizeChanged(this.firstValue, this.secondValue);
                break;

            case 6:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayProxy) this.target)
                    .overlay.onSizeChanged(this.firstValue, this.secondValue);
                break;

            default:
                ConsentLogger consentLogger = (ConsentLogger) this.target;
                Supplier2 consentInfoProvider = (Supplier2) consentLogger.dependenciesSupplier;

                int cookieAvailabilityState = this.firstValue;

                // The logger is reached through two suppliers, first the consent dependencies and
                // then their logger, and both are requested on each run rather than held by this
                // object.
                ConsentDependencies protoLite = (ConsentDependencies) consentInfoProvider.get();
                Object context = consentLogger.context;

                String cookieAvailabilityState1;
                String packageName = ((Context) context).getPackageName();
                // Maps the state code to a log label: 2 gives COOKIE_AVAILABILITY_VALID_IN_MEMORY,
                // 3 gives COOKIE_AVAILABILITY_VALID_ON_DISK, and any other value, including 0 or a
                // negative one, falls to COOKIE_AVAILABILITY_INVALID_ON_DISK.
                switch (cookieAvailabilityState)
                {
                    case 2:
                        cookieAvailabilityState1 = "COOKIE_AVAILABILITY_VALID_IN_MEMORY";
                        break;

                    case 3:
                        cookieAvailabilityState1 = "COOKIE_AVAILABILITY_VALID_ON_DISK";
                        break;

                    default:
                        cookieAvailabilityState1 = "COOKIE_AVAILABILITY_INVALID_ON_DISK";

                }

                CookieAvailabilityLogger elements = (CookieAvailabilityLogger)((Supplier2) protoLite.loggerSupplier).get();

                int presetCount = this.secondValue;

                elements.log("ANDROID", packageName, ConsentEnums.forNumber(presetCount), cookieAvailabilityState1);

                break;
        }
    }

    /**
     * Unlike the other constructors, this one stores the second argument in secondValue and the
     * third in firstValue. That matches the default branch, which reads the cookie state from
     * firstValue and the preset count from secondValue.
     */
    public DeferredAction(ConsentLogger consentLogger, int presetCount, int cookieAvailabilityState, int kind)
    {
        this.kind = kind;
        this.target = consentLogger;
        this.secondValue = presetCount;
        this.firstValue = cookieAvailabilityState;
    }

    public DeferredAction(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayProxy sharedB, int firstValue, int secondValue, int kind)
    {
        this.kind = kind;

        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = sharedB;
    }

    /**
     * The second argument is stored in firstValue and the third in secondValue, so callers pass
     * the first value before the second.
     */
    public DeferredAction(Object target, int secondValue, int firstValue, int kind)
    {
        this.kind = kind;

        this.target = target;
        this.firstValue = secondValue;
        this.secondValue = firstValue;
    }
}
