/*
 * Wraps one int and a kind code in a consumer that applies the int to the object it is given. Kind
 * 0 records a requested state on a player service and acts on three state codes. Kind 1 sets equal
 * left and right padding on a view. Other kinds forward the int to the connected remote service as
 * a primary or secondary value. The player paths check that the service is not released before
 * they touch its controller.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

import unnamed.ValueConsumer;
import unnamed.AppConstants;
import unnamed.ReelUtils;

public final class PlayerCommandAction implements ValueConsumer
{
    public final int value;
    private final int kind;

    @Override
    public final void accept(Object __target__)
    {
        switch (this.kind)
        {
            case 0:
            {
                PlayerServiceImpl playerServiceImpl = (PlayerServiceImpl) __target__;
                int command = this.value;

                // The request is stored even on a released service; only the actions below depend
                // on isReleased.
                playerServiceImpl.requestedState = command;
                if (!playerServiceImpl.isReleased())
                {
                    int state = playerServiceImpl.requestedState;
                    // State 8 tears the service down: it is unregistered from the controller
                    // before the controller is stopped, and then its own state is reset.
                    if (state == 8)
                    {
                        playerServiceImpl.controller.unregister(playerServiceImpl);
                        playerServiceImpl.controller.stop();
                        playerServiceImpl.resetState();
                    }
                    else
                    {
                        // State 11 pushes the state provider's current state to the controller.
                        // Codes other than 8, 11 and 13 are only recorded.
                        if (state == 11)
                        {
                            playerServiceImpl.controller.updateState(
                                playerServiceImpl, playerServiceImpl.stateProvider.getState());
                            return;
                        }
                        if (state == 13)
                        {
                            playerServiceImpl.advanceState();
                        }
                    }
                }
                break;
            }

            case 1:
            {
                View target = (View) __target__;
                int dm = AppConstants.dimensionValue;
                int gap = this.value;
                // Top and bottom padding are set to zero; for example, a value of 16 gives left
                // 16, top 0, right 16, bottom 0.
                target.setPadding(gap, 0, gap, 0);
                break;
            }

            case 2:
            {
                PlayerServiceImpl playedSoundPlayerServiceImpl = ((PlayerServiceImpl) (Object) (__target__));
                SimplePlaybackDescriptor p = playedSoundPlayerServiceImpl.playbackDescriptor;
                int params = this.value;

                // The value is forwarded only when no descriptor is set or its type is not 2, and
                // the service is not released.
                if ((p == null || p.type != 2) && !playedSoundPlayerServiceImpl.isReleased())
                {
                    var spiedYouTubePlayerServiceClient = playedSoundPlayerServiceImpl.controller.client;

                    // A disconnected client is logged rather than called, and a RemoteException
                    // from the call is logged and swallowed.
                    if (spiedYouTubePlayerServiceClient.isConnected()) {
                        try {
                            spiedYouTubePlayerServiceClient.service.setPrimaryValue(params);
                        } catch (RemoteException ex) {
                            ReelUtils.logRemoteException(ex);
                        }
                    } else {
                        ReelUtils.logNotConnected();
                    }
                }
                break;
            }

            // Any kind other than 0, 1 and 2 lands here and sets the secondary value under the
            // same checks as kind 2.
            default:
            {
                PlayerServiceImpl playedSoundPlayerServiceImpl = ((PlayerServiceImpl) (Object) (__target__));
                SimplePlaybackDescriptor p = playedSoundPlayerServiceImpl.playbackDescriptor;
                int params = this.value;

                if ((p == null || p.type != 2) && !playedSoundPlayerServiceImpl.isReleased())
                {
                    var spiedYouTubePlayerServiceClient = playedSoundPlayerServiceImpl.controller.client;

                    if (spiedYouTubePlayerServiceClient.isConnected()) {
                        try {
                            spiedYouTubePlayerServiceClient.service.setSecondaryValue(params);
                        } catch (RemoteException ex) {
                            ReelUtils.logRemoteException(ex);
                        }
                    } else {
                        ReelUtils.logNotConnected();
                    }
                }
            }

        }
    }

    public PlayerCommandAction(int value, int kind)
    {
        this.kind = kind;
        this.value = value;
    }
}
