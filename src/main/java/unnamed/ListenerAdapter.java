/*
 * An EventConsumer that pairs a target with an integer kind. accept() casts the incoming event and
 * the target to the types that kind expects, then updates the target from the event. Producers
 * such as LifecycleSubscriber (kind 3) and SubscriptionFactory (kind 4) create instances that
 * point back at themselves, so the consumer writes into their fields or calls their methods. Most
 * branches react to a PlaybackStateEvent and read its player or watch-next response. Others take
 * Booleans, Rects or other events and forward them. A kind outside 0 to 19 is handled as a
 * loop-state update on a LoopMenuController.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;

import j$.util.Optional;

public final class ListenerAdapter implements EventConsumer {
    /**
     * Chooses the branch in accept(). The target must be of the type that branch casts to.
     */
    private final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 shows a message by resource id only when the state is VIDEO_PLAYBACK_LOADED
            // and the player config has the notice enabled. Every other event is ignored.
            case 0:
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) obj;
                if (playbackStateEvent.state == PlaybackState.VIDEO_PLAYBACK_LOADED) {
                    PlayerResponseModel playerResponseModel = playbackStateEvent.playerResponse;
                    if (playerResponseModel != null) {
                        PlayerConfigModel playerConfig = playerResponseModel.getPlayerConfig();
                        if (playerConfig != null && playerConfig.isNoticeEnabled()) {
                            ((PlaybackNoticeController) this.target).messageDisplay.showMessage(2132018208);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                YouTubePlayerViewNotForReflection youTubePlayerViewNotForReflection = (YouTubePlayerViewNotForReflection) this.target;
                // The field is written and listeners are notified only on a change, so a repeated
                // identical value triggers no onActiveChanged call.
                if (youTubePlayerViewNotForReflection.active != booleanValue) {
                    youTubePlayerViewNotForReflection.active = booleanValue;
                    youTubePlayerViewNotForReflection.onActiveChanged();
                    return;
                }
                return;
            case 2:
                NoticeEvent noticeEvent = (NoticeEvent) obj;
                PlaybackNoticeController noticeController = (PlaybackNoticeController) this.target;
                // Kind 2 shows a toast by resource id in the host fragment's context for every
                // NoticeEvent.
                ViewUtil.showToast(noticeController.hostFragment.requireContext(), 2132019393, 1);
                return;
            // Kind 3 executes the player response's commands through the owning
            // LifecycleSubscriber in two passes.
            case 3:
                PlaybackStateEvent onboardingEvent = (PlaybackStateEvent) obj;
                PlayerResponseModel onboardingResponse = onboardingEvent.playerResponse;
                Object subscriber = this.target;
                // The first pass runs on any event that carries a player response, whatever its
                // state. It executes only the commands that hold the StartModularOnboardingCommand
                // extension.
                if (onboardingResponse != null) {
                    for (InnertubeCommand onboardingCommand : onboardingResponse.getCommands()) {
                        LiteExtension onboardingExtension = LiteMessage.checkIsLite(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                        // The extension is verified against the command's message type before its
                        // presence is tested.
                        onboardingCommand.verifyExtensionContainingType(onboardingExtension);
                        if (onboardingCommand.extensions.hasField(onboardingExtension.descriptor)) {
                            ((LifecycleSubscriber) subscriber).callbacks.execute(onboardingCommand);
                        }
                    }
                }
                PlayerResponseModel loadedResponse = onboardingEvent.playerResponse;
                // The second pass runs only at VIDEO_PLAYBACK_LOADED. It executes the commands
                // without that extension, then every loaded command. So on a loaded event with an
                // onboarding command A and another command B, A runs before B and the loaded
                // commands run last.
                if (loadedResponse != null && onboardingEvent.state == PlaybackState.VIDEO_PLAYBACK_LOADED) {
                    for (InnertubeCommand otherCommand : loadedResponse.getCommands()) {
                        LiteExtension otherExtension = LiteMessage.checkIsLite(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                        otherCommand.verifyExtensionContainingType(otherExtension);
                        if (!otherCommand.extensions.hasField(otherExtension.descriptor)) {
                            ((LifecycleSubscriber) subscriber).callbacks.execute(otherCommand);
                        }
                    }
                    for (InnertubeCommand loadedCommand : loadedResponse.getLoadedCommands()) {
                        ((LifecycleSubscriber) subscriber).callbacks.execute(loadedCommand);
                    }
                }
                return;
            case 4:
                // Kind 4 runs only at VIDEO_WATCH_LOADED. It hands the watch-next config entries,
                // when there are any, to the ConfigProvider behind the SubscriptionFactory.
                PlaybackStateEvent playbackStateEvent2 = (PlaybackStateEvent) obj;
                if (playbackStateEvent2.state == PlaybackState.VIDEO_WATCH_LOADED) {
                    WatchNextResponseModel watchNextResponseModel = playbackStateEvent2.watchNextResponse;
                    if (watchNextResponseModel != null && !watchNextResponseModel.contents.configEntries.isEmpty()) {
                        ConfigProvider configProvider = (ConfigProvider) ((SubscriptionFactory) this.target).source;
                        ProtoList configEntries = watchNextResponseModel.contents.configEntries;
                        configProvider.applyEntries(configEntries);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Kind 5 runs when the switch changes and spends one of the stored remaining
                // toggles.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Object switchTarget = this.target;
                SwitchController switchController = (SwitchController) switchTarget;
                ToggleSettingsData settingsData = (ToggleSettingsData) switchController.toggleSettings.dataStore.currentData();
                // Falls back to one remaining toggle when the stored count is unset.
                int i = 1;
                // Bit 0x800 marks the stored count as present, and only then does remainingCount
                // replace the fallback.
                if ((settingsData.bitField0 & 0x800) != 0) {
                    i = settingsData.remainingCount;
                }
                // With no toggles left, no command is sent and nothing is stored, so a count of 0
                // blocks every later change.
                if (i > 0) {
                    RendererModel rendererModel = (RendererModel) ((RendererController) switchTarget).model;
                    if (rendererModel != null) {
                        CommandRouter commandRouter = switchController.commandRouter;
                        InnertubeCommand toggleCommand;
                        if (booleanValue2) {
                            toggleCommand = ((ToggleRenderer) rendererModel.renderer).enabledCommand;
                            if (toggleCommand == null) {
                                toggleCommand = InnertubeCommand.DEFAULT;
                            }
                        } else {
                            toggleCommand = ((ToggleRenderer) rendererModel.renderer).disabledCommand;
                            if (toggleCommand == null) {
                                toggleCommand = InnertubeCommand.DEFAULT;
                            }
                        }
                        // The enabled or disabled command goes out first. Then an update carrying
                        // i - 1 is requested, so a stored count of 3 becomes 2 and an unset count
                        // yields 0. Only a failure of that update is logged, and the call does not
                        // wait for it.
                        commandRouter.execute(toggleCommand);
                        ToggleSettings toggleSettings = switchController.toggleSettings;
                        Futures.addCallback(toggleSettings.dataStore.update(new SettingsUpdate(i - 1, 6)), StoreCallbacks.logFailure);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // Kind 6 sets the renderer from the watch-next extras. It clears the renderer with
                // null when there is no response, no extras, or presence bit 2048 is clear.
                WatchNextResponseModel watchNextResponse = ((PlaybackStateEvent) obj).watchNextResponse;
                WatchNextExtras extras;
                if (watchNextResponse != null) {
                    extras = watchNextResponse.extras;
                } else {
                    extras = null;
                }
                LiteMessage itemRenderer = null;
                if (extras != null && (extras.bitField0 & 2048) != 0) {
                    RendererHolder itemHolder = extras.itemHolder;
                    // A missing holder or renderer falls back to a DEFAULT instance, so a set
                    // presence bit always yields a non-null renderer.
                    itemRenderer = (itemHolder == null ? RendererHolder.DEFAULT : itemHolder).renderer;
                    if (itemRenderer == null) {
                        itemRenderer = VideoItemRenderer.DEFAULT;
                    }
                }
                ((RendererController) this.target).setRenderer(itemRenderer);
                return;
            case 7:
                Object overlayTarget = this.target;
                BoundsOverlay boundsOverlay = (BoundsOverlay) overlayTarget;
                Rect rect = (Rect) obj;
                // Kind 7 copies the new bounds and requests update 8 only when they differ, so
                // equal rects cause no update request.
                if (!boundsOverlay.bounds.equals(rect)) {
                    boundsOverlay.bounds.set(rect);
                    ((PlayerOverlayBase) overlayTarget).requestUpdate(8);
                    return;
                }
                return;
            case 8:
                PlaybackStateEvent playbackStateEvent3 = (PlaybackStateEvent) obj;
                Object autonavTarget = this.target;
                // Kind 8 keeps the autonav state current. A VIDEO_LOADING event clears the cached
                // entry and both descriptors, and later states refill them from the watch-next
                // response.
                if (playbackStateEvent3.state != PlaybackState.VIDEO_LOADING) {
                    WatchNextResponseModel watchNextResponseModel2 = playbackStateEvent3.watchNextResponse;
                    if (watchNextResponseModel2 != null) {
                        PlaylistPanel playlistPanel = watchNextResponseModel2.playlistPanel;
                        if (playlistPanel != null) {
                            PlaylistEntry currentEntry = playlistPanel.getCurrentEntry();
                            if (currentEntry != null) {
                                ((AutonavState) autonavTarget).cachedValue = Optional.ofNullable(currentEntry.getValue());
                            }
                        }
                        WatchNextExtras extras2 = watchNextResponseModel2.extras;
                        // Each descriptor is replaced only when its presence bit is set; otherwise
                        // the earlier descriptor stays.
                        if (extras2 != null && (extras2.bitField0 & 134217728) != 0) {
                            TimingConfig primaryTiming = extras2.primaryTiming;
                            if (primaryTiming == null) {
                                primaryTiming = TimingConfig.DEFAULT;
                            }
                            ((AutonavState) autonavTarget).primaryDescriptor = primaryTiming;
                        }
                        if (extras2 != null && (extras2.bitField0 & 268435456) != 0) {
                            TimingConfig secondaryTiming = extras2.secondaryTiming;
                            if (secondaryTiming == null) {
                                secondaryTiming = TimingConfig.DEFAULT;
                            }
                            ((AutonavState) autonavTarget).secondaryDescriptor = secondaryTiming;
                            return;
                        }
                        return;
                    }
                    return;
                }
                AutonavState autonavState = (AutonavState) autonavTarget;
                autonavState.cachedValue = Optional.empty();
                autonavState.primaryDescriptor = null;
                autonavState.secondaryDescriptor = null;
                return;
            case 9:
                // Kind 9 checks each time tick against the secondary descriptor's trigger time.
                TimeSource2 timeSource = (TimeSource2) obj;
                Object autonavTarget2 = this.target;
                AutonavState autonavState2 = (AutonavState) autonavTarget2;
                PendingAutonavEntry primaryDescriptor = autonavState2.primaryDescriptor;
                PendingAutonavEntry secondaryDescriptor = autonavState2.secondaryDescriptor;
                // Both descriptors must exist and both must have bit 2 set, or the tick is
                // ignored.
                if (!(primaryDescriptor == null || secondaryDescriptor == null)) {
                    if ((primaryDescriptor.bitField0 & 2) != 0) {
                        if ((secondaryDescriptor.bitField0 & 2) != 0) {
                            long j = timeSource.currentTimeMs;
                            long j2 = secondaryDescriptor.triggerTimeMs;
                            // A tick at or after the trigger dispatches the cached value if one is
                            // present. With a trigger at 10000 ms, a tick at 9990 does nothing and
                            // a tick at 10000 dispatches. Every further tick past the trigger
                            // dispatches again while the value stays cached.
                            if (j >= j2) {
                                autonavState2.cachedValue.ifPresent(new DispatchConsumer(autonavTarget2, 2));
                            }
                        }
                    }
                }
                return;
            case 10:
                // Kinds 10 to 17 each forward to one method of the target. For 13, 14 and 16 the
                // event's contents are not read; the event only triggers a refresh.
                RelayedEvent relayedEvent = (RelayedEvent) obj;
                EventRelay eventRelay = (EventRelay) this.target;
                eventRelay.onEvent(relayedEvent);
                return;
            case 11:
                EndscreenRenderer endscreenRenderer = (EndscreenRenderer) obj;
                AutonavEndscreenPresenter autonavEndscreenPresenter = (AutonavEndscreenPresenter) this.target;
                autonavEndscreenPresenter.endscreenModel = endscreenRenderer;
                return;
            case 12:
                NetworkEvent networkEvent = (NetworkEvent) obj;
                AutonavEndscreenPresenter autonavEndscreenPresenter2 = (AutonavEndscreenPresenter) this.target;
                autonavEndscreenPresenter2.onEndscreenEvent(networkEvent);
                return;
            case 13:
                ConfigurationEvent configurationEvent = (ConfigurationEvent) obj;
                OverlayRefresher overlayRefresher = (OverlayRefresher) this.target;
                overlayRefresher.refresh();
                return;
            case 14:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                OverlayRefresher overlayRefresher2 = (OverlayRefresher) this.target;
                overlayRefresher2.refresh();
                return;
            case 15:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ToggleSettings toggleSettings2 = (ToggleSettings) this.target;
                toggleSettings2.setEnabled(booleanValue3);
                return;
            case 16:
                Boolean bool = (Boolean) obj;
                StateRefresher stateRefresher = (StateRefresher) this.target;
                stateRefresher.refresh();
                return;
            case 17:
                PlaybackStateEvent playbackStateEvent4 = (PlaybackStateEvent) obj;
                PlaybackStateHandler playbackStateHandler = (PlaybackStateHandler) this.target;
                playbackStateHandler.onPlaybackEvent(playbackStateEvent4);
                return;
            case 18:
                PlaybackStateEvent playbackStateEvent5 = (PlaybackStateEvent) obj;
                // Kind 18 acts from VIDEO_PLAYBACK_LOADED onward. Without a player response, live
                // handling is switched off. Otherwise it is on when the video is either a live
                // stream or a live replay.
                if (playbackStateEvent5.state.isAtLeast(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
                    Object liveTarget = this.target;
                    PlayerResponseModel playerResponseModel2 = playbackStateEvent5.playerResponse;
                    if (playerResponseModel2 == null) {
                        ((LiveStateController) liveTarget).setEnabled(false);
                        return;
                    }
                    boolean liveStream = VideoDetailsUtil.isLiveStream(playerResponseModel2.getVideoDetails());
                    boolean live = VideoDetailsUtil.isLiveReplay(playerResponseModel2.getVideoDetails()) || liveStream;
                    LiveStateController liveStateController = (LiveStateController) liveTarget;
                    liveStateController.enabled = live;
                    liveStateController.setEnabled(live);
                    return;
                }
                return;
            case 19:
                WatchNextResponseModel watchNextResponseModel3 = ((PlaybackStateEvent) obj).watchNextResponse;
                HeaderRenderer headerRenderer;
                // Kind 19 stores the watch-next header when presence bit 1024 is set, using
                // HeaderRenderer.DEFAULT for a missing header. Otherwise it stores null.
                if (watchNextResponseModel3 != null && (watchNextResponseModel3.contents.bitField0 & 1024) != 0) {
                    headerRenderer = watchNextResponseModel3.contents.header;
                    if (headerRenderer == null) {
                        headerRenderer = HeaderRenderer.DEFAULT;
                    }
                } else {
                    headerRenderer = null;
                }
                HeaderController headerController = (HeaderController) this.target;
                headerController.header = headerRenderer;
                return;
            default:
                // The default kind tracks whether the playlist loops, which is false when there is
                // no response or no playlist.
                WatchNextResponseModel watchNextResponseModel4 = ((PlaybackStateEvent) obj).watchNextResponse;
                LoopMenuController loopMenuController = (LoopMenuController) this.target;
                boolean wasLooping = loopMenuController.loopEnabled;
                if (watchNextResponseModel4 == null) {
                    loopMenuController.loopEnabled = false;
                } else {
                    PlaylistPanel playlistPanel2 = watchNextResponseModel4.playlistPanel;
                    loopMenuController.loopEnabled = playlistPanel2 != null && playlistPanel2.isLooping();
                }
                // Only a change reaches the menu. For example, a change from false to true checks
                // the loop item in the list and on the toggle. It then logs an impression for
                // visual element 123601 when the toggle is shown, plus a visibility change when
                // logging is enabled. A repeat of the same value does nothing.
                if (wasLooping != loopMenuController.loopEnabled) {
                    loopMenuController.menuItems.setItemChecked("menu_item_single_video_playback_loop", loopMenuController.loopEnabled);
                    MenuItemToggle loopMenuItem = loopMenuController.loopMenuItem;
                    if (loopMenuItem != null) {
                        loopMenuItem.setChecked(loopMenuController.loopEnabled);
                        if (loopMenuController.loopMenuItem.shown) {
                            loopMenuController.interactionLogger.logImpression(new VisualElement(VisualElements.forId(123601)));
                            if (loopMenuController.loggingEnabled) {
                                loopMenuController.interactionLogger.logVisibilityChange(new VisualElement(VisualElements.forId(123601)), null);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
