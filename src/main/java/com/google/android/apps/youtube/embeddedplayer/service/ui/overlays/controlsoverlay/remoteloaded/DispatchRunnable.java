/*
 * Packages one update of an embedded-player overlay as a Runnable. Each instance holds a target,
 * an argument and an opcode. run switches on the opcode, casts the two fields to the types that
 * branch expects, and hands the value to one setter or listener of an overlay binding. Most
 * opcodes treat target as the binding and argument as the value, but opcodes 2, 12 and 18 swap
 * them. Opcodes 14 to 19 address event relays and other overlays, and any opcode outside 0 to 19
 * falls through to the subtitles overlay.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.List;
import java.util.Map;

import unnamed.OverlayHost;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run and so decides how argument and target are cast. The pair stored
     * must match that branch's types, or run throws a ClassCastException.
     */
    private final int opcode;
    /**
     * Usually the value handed to a setter. For opcodes 2, 12 and 18 it holds the binding instead.
     */
    public final Object argument;
    /**
     * Usually the binding or relay that receives the value. For opcodes 2, 12 and 18 it holds the
     * value instead.
     */
    public final Object target;

    /**
     * The OverlayHost is kept only as an Object, so run casts it to whichever binding its opcode
     * names.
     */
    public DispatchRunnable(OverlayHost target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * This pair of types is exactly what the default branch of run reads. Opcode 3 also takes a
     * List, but with a ControlsOverlayBinding as target.
     */
    public DispatchRunnable(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayBinding target, List argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
        this.target = target;
    }
    
    // The unused array only tells this overload apart from the one above.
    public DispatchRunnable(OverlayHost argument, Object target, int opcode, byte[] overloadMarker) {
        // Opcodes 2, 12 and 18 expect this layout, with the binding in argument and the value in
        // target.
        this.opcode = opcode;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each branch does one cast pair and one call. The braces around some cases only scope
        // local names, since names such as boTarget and avatar are reused.
        switch (opcode) {
            case 0: {
                var wButtonData = (WatchLaterButtonData) argument;
                var boTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                boTarget.watchLaterButton.setData(wButtonData);
                break;
            }
            case 1: {
                var subtitleTrack = (SubtitleTrack) argument;
                var boTarget = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target;
                boTarget.subtitlesButton.setSelectedTrack(subtitleTrack);
                break;
            }
            case 2: {
                // The video details come from target and the binding from argument, the reverse of
                // the neighbouring cases.
                var videoDetails = (VideoDetails) target;
                var boTarget = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) argument;
                boTarget.videoInfo.setVideoDetails(videoDetails);
                break;
            }
            case 3: {
                var subtitleTracks = (List)argument;
                var boTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                boTarget.subtitlesButton.setTracks(subtitleTracks);
                break;
            }
            case 4:
                var textView = (CharSequence)argument;
                var subtitleBoTarget = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target;
                subtitleBoTarget.controlsOverlay.setTitle(textView);
                break;
            case 5:
                var subscribeButtonData = (SubscribeButtonData) argument;
                var subscribeBoTarget = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target;
                subscribeBoTarget.subscribeButton.setData(subscribeButtonData);
                break;
            case 6:
                var controlsState = (ControlsState)argument;
                var cBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                cBoTarget.controlsOverlay.setControlsState(controlsState);
                break;
            case 7:
                var subNotificationButtonData = (SubscriptionNotificationButtonData) argument;
                var subBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                subBoTarget.notificationButton.setData(subNotificationButtonData);
                break;
            case 8:
                // The listener is wrapped once and the proxy is stored on the binding before it is
                // handed out. The calls below read it back from that field, so every control
                // shares the same proxy instance.
                var setLogger = new ControlsListenerProxy((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener)argument);
                var setBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                setBoTarget.listenerProxy = (ControlsListenerProxy) setLogger;
                setBoTarget.controlsOverlay.setListener(setBoTarget.listenerProxy);
                setBoTarget.subtitlesButton.setListener(setBoTarget.listenerProxy);
                setBoTarget.qualityButton.setListener(setBoTarget.listenerProxy);
                setBoTarget.playerControls.setListener(setBoTarget.listenerProxy);
                setBoTarget.videoInfo.setListener(setBoTarget.listenerProxy);
                setBoTarget.subscribeButton.setListener(setBoTarget.listenerProxy);
                setBoTarget.notificationButton.setListener(setBoTarget.listenerProxy);
                setBoTarget.watchLaterButton.setListener(setBoTarget.listenerProxy);
                setBoTarget.shareButton.setListener(setBoTarget.listenerProxy);
                setBoTarget.menuControls.setListener(setBoTarget.listenerProxy);
                break;
            case 9:
                // The map goes to setValues as it is, with no check of its key or value types.
                var mappedVideoDetails = (Map) argument;
                var vBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                vBoTarget.controlsOverlay.setValues(mappedVideoDetails);
                break;
            case 10: {
                var notificationData = (SubscriptionNotificationMenuData) argument;
                var nBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                nBoTarget.notificationButton.setMenuData(notificationData);
                break;
            }
            case 11: {
                var controlsOverlayStyle = (ControlsOverlayStyle) argument;
                var styleBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                styleBoTarget.controlsOverlay.setStyle(controlsOverlayStyle);
                break;
            }
            case 12: {
                // As in case 2, the bitmap is read from target and the binding from argument.
                var avatar = (Bitmap) target;
                var bBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) argument);
                bBoTarget.videoInfo.setThumbnail(avatar);
                break;
            }
            case 13:
                var shareData = (ShareButtonData) argument;
                var sBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) target);
                sBoTarget.shareButton.setData(shareData);
                break;
            case 14:
                // Here target is an event relay rather than a binding, and the selected track goes
                // to its subtitle listener first.
                var tooltipBo = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayEventRelay)target;
                tooltipBo.subtitleListener.onSubtitleTrackSelected((SubtitleTrack)argument);
                // The pending flag is cleared only after the listener returns, so if
                // onSubtitleTrackSelected throws, the flag stays set.
                tooltipBo.subtitleChangePending = false;
                break;
            case 15: {
                var tooltipBo2 = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayEventRelay) target);
                var menuItem = (SubscriptionNotificationMenuItem) argument;
                tooltipBo2.notificationMenuListener.onMenuItemSelected(menuItem);
                break;
            }
            case 16: {
                var hostAppVerifcationBo = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorBinding)target;
                // When the binding has no overlay, nothing happens and the listener is not stored
                // anywhere.
                if(hostAppVerifcationBo.overlay != null) {
                    var showItem = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationListener)argument;
                    hostAppVerifcationBo.listenerProxy = new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationListenerProxy(showItem);
                    var remoteColor = hostAppVerifcationBo.listenerProxy;
                    // The overlay is cast to the remote overlay type so the proxy can be written
                    // straight into its listenerProxy field. An overlay of another type throws
                    // here.
                    var overlay = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.RemoteHostAppVerificationErrorOverlay)hostAppVerifcationBo.overlay;
                    overlay.listenerProxy = remoteColor;
                }
                break;
            }
            case 17: {
                var liveBo = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayBinding)target;
                var listener = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayListener) argument;
                // Same pattern as case 8 for the live overlay: one proxy is made, kept on the
                // binding, then set on the overlay.
                liveBo.listenerProxy = new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayListenerProxy(listener);
                var lBo = liveBo.listenerProxy;
                liveBo.overlay.setListener(lBo);
                break;
            }
            case 18: {
                // Another swapped case, with the bitmap in target and the live overlay binding in
                // argument.
                var avatar = (Bitmap)target;
                var bBoTarget = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayBinding) argument);
                bBoTarget.overlay.setThumbnail(avatar);
                break;
            }
            case 19: {
                var subtext = (CharSequence)argument;
                var subtextBo = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayBinding) target);
                subtextBo.overlay.setText(subtext);
                break;
            }
            // Reached for opcode 20 and for any negative or larger value. All of them treat
            // argument as a subtitle list for the subtitles overlay, the pairing the
            // SubtitlesOverlayBinding constructor provides.
            default:
                var startRunnable = (List)argument;
                var startBoTarget = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayBinding) target;
                startBoTarget.overlay.setSubtitles(startRunnable);
                break;
        }
    }

}
