/*
 * Adapts survey overlay callbacks to a SurveyOverlayClient. Each of the three events is forwarded
 * with its arguments, nothing happens while listener is null, and any RemoteException from the
 * client is logged and swallowed, so the overlay's caller never sees it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayClient;

import unnamed.ReelUtils;
import unnamed.SurveyOverlayListener;

/**
 * Forwards survey overlay events to the remote client, logging remote failures.
 */
public final class RemoteSurveyListener implements SurveyOverlayListener {

    public SurveyOverlayClient listener;

    public RemoteSurveyListener(SurveyOverlayClient callbacks) {
        // getClass() throws NullPointerException on a null argument, so construction rejects null;
        // the public field may still be set to null later, which the checks below allow for.
        callbacks.getClass();
        this.listener = callbacks;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        SurveyOverlayClient callbacks = this.listener;
        // The field is read once into a local, so a change to it after the null check cannot
        // affect the call below.
        if (callbacks ==  null) {
            return;
        }

        try {
            callbacks.sendBundle(bundle);
        } catch (RemoteException ex) {
            ReelUtils.logRemoteException(ex);
        }
    }

    @Override
    public final void onIntArray(int[] values) {
        SurveyOverlayClient callbacks = this.listener;
        if (callbacks ==  null) {
            return;
        }

        try {
            callbacks.sendIntArray(values);
        } catch (RemoteException ex) {
           ReelUtils.logRemoteException(ex);
        }
    }

    @Override
    public final void onIntPair(int first, int second) {
        SurveyOverlayClient callbacks = this.listener;
        if (callbacks ==  null) {
            return;
        }
        try {
            callbacks.sendIntPair(first, second);
        } catch (RemoteException ex) {
            ReelUtils.logRemoteException(ex);
        }
    }
    
}
