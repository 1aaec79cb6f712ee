/*
 * Dispatches a single accepted value to one of twenty-one reactions chosen by the constructor's
 * index, with target as the object acted on. Reactions include completing or rejecting a pending
 * meeting-state result and reacting to live sharing interruption for a MeetLiveSharingManager.
 * Many more update the Shorts editor: enabling tools and views, handling playback states and
 * looping, applying selected tracks, logging audio device events, publishing toolbelt buttons and
 * toggling filter UI. Both the value's type and the target's type depend on the index, so each
 * instance needs a matching pair or accept throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class SwitchingConsumer3 implements ValueConsumer {
    /**
     * Values 0 to 19 select a named case; anything else falls to the default, which hands the
     * value to a ToolbeltController.
     */
    private final int switching_field;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                MeetingState meetingState = (MeetingState) obj;
                ((ResultCompleter) this.target).resolve(meetingState);
                return;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object refTarget = this.target;
                LiveSharingManagerRef ref = (LiveSharingManagerRef) refTarget;
                // Reads and writes of the manager's interrupted flag, session and state all happen
                // under the manager's own monitor, so this transition cannot interleave with other
                // code synchronized on that manager.
                synchronized (((LiveSharingManagerRef) refTarget).manager) {
                    Object manager = ((LiveSharingManagerRef) ref).manager;
                    ((MeetLiveSharingManager) manager).interrupted = booleanValue;
                    CoWatchingSession coWatchingSession = ((MeetLiveSharingManager) manager).coWatchingSession;
                    // On interruption, a manager in STARTING_CO_WATCHING or CO_WATCHING has
                    // co-watching ended, with failures going to the interruptCoWatching logger. A
                    // plain CONNECTED manager just moves to INTERRUPTED, and other states are left
                    // as they are.
                    if (booleanValue) {
                        if (((MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager).state.isAtLeast(ConnectionState.STARTING_CO_WATCHING)) {
                            Logger.info("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
                            wvo.l(((MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager).endCoWatching(), FailureLoggers.interruptCoWatching);
                        } else if (((MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager).state == ConnectionState.CONNECTED) {
                            MeetLiveSharingManager interruptedManager = (MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager;
                            ConnectionState interruptedState = ConnectionState.INTERRUPTED;
                            interruptedManager.setState(interruptedState);
                        }
                    } else if (coWatchingSession == null || !((MeetLiveSharingManager) manager).state.isAtLeast(ConnectionState.CONNECTED)) {
                        if (((MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager).state == ConnectionState.INTERRUPTED) {
                            MeetLiveSharingManager reconnectedManager = (MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager;
                            ConnectionState connectedState = ConnectionState.CONNECTED;
                            reconnectedManager.setState(connectedState);
                        }
                    } else {
                        Logger.info("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
                        wvo.l(((MeetLiveSharingManager) ((LiveSharingManagerRef) ref).manager).startCoWatching(coWatchingSession), FailureLoggers.recoverCoWatching);
                    }
                }
                return;
            case 2:
                ((ResultCompleter) this.target).reject((Throwable) obj);
                return;
            case 3:
                ((EditToolController) this.target).setToolsEnabled(((Boolean) obj).booleanValue());
                return;
            case 4:
                ((ThemeObserver) this.target).onAvailabilityChanged(((Boolean) obj).booleanValue());
                return;
            case 5:
                int playbackState = ((Integer) obj).intValue();
                Object stateObserver = this.target;
                // Playback state 0 resets playback and 3 reports the end; other values are
                // ignored.
                if (playbackState == 0) {
                    ((ThemeObserver) stateObserver).resetPlayback(true);
                } else if (playbackState == 3) {
                    ((ThemeObserver) stateObserver).onPlaybackEnded();
                }
                return;
            case 6:
                Optional optional = (Optional) obj;
                boolean isPresent = optional.isPresent();
                Object trackObserver = this.target;
                // The track is applied at once only when no track is selected or it needs no
                // preparation, and the observer is not busy. Otherwise application is deferred to
                // the observer's executor through a SwitchingRunnable with index 19.
                if (!isPresent || !((ShortsCreationSelectedTrack) optional.get()).requiresPreparation()) {
                    ThemeObserver themeObserver = (ThemeObserver) trackObserver;
                    if (!themeObserver.isBusy) {
                        themeObserver.applySelectedTrack(optional);
                        return;
                    }
                }
                ((ThemeObserver) trackObserver).executor.execute(RunnableWrapper.wrap(new SwitchingRunnable(trackObserver, optional, 19, null)));
                return;
            case 7:
                AudioDeviceEvent event = (AudioDeviceEvent) obj;
                Object eventObserver = this.target;
                // Any event type other than EVENT_TYPE_ADD is logged as a removal.
                UploadEventType type = event.getType().equals(AudioDeviceEventType.EVENT_TYPE_ADD) ? UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD : UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                ajwz devices = event.getDevices();
                ((ThemeObserver) eventObserver).eventLogger.logDeviceEvent(type, 3, devices);
                return;
            case 8:
                ((AudioDeviceMonitor) this.target).onError((Throwable) obj);
                return;
            case 9:
                int loopPlaybackState = ((Integer) obj).intValue();
                Object playbackObserver = this.target;
                // Same states 0 and 3 as branch 5, but on 3 playback loops when looping is enabled
                // and otherwise resets with false.
                if (loopPlaybackState == 0) {
                    ((ThemeObserver) playbackObserver).resetPlayback(true);
                } else if (loopPlaybackState == 3) {
                    ThemeObserver loopObserver = (ThemeObserver) playbackObserver;
                    if (loopObserver.loopSettings.isLoopEnabled()) {
                        PlaybackTimeline timeline = loopObserver.timeline;
                        TrimRange range = timeline.getTrimRange();
                        // Example: a trim range of 1000 to 1500 ms spans 500, so playback resumes
                        // without seeking; 1000 to 2000 seeks to 1000 first.
                        long end = timeline.getTrimRange().getEndMs();
                        long start = range.getStartMs();
                        loopObserver.prepareForLoop();
                        // Only seek back when the trimmed range is at least 800 ms long.
                        if (end - start >= 800) {
                            loopObserver.timeline.getPlayer().seekTo(start);
                        }
                        loopObserver.resumePlayback();
                    } else {
                        loopObserver.resetPlayback(false);
                    }
                }
                return;
            case 10:
                ProcessingState processingState = (ProcessingState) obj;
                ScrollDelegate delegate = ((ThemeObserver) this.target).scrollDelegate;
                // Without a scroll delegate the processing state change is dropped.
                if (delegate == null) {
                    return;
                }
                // Any state other than PROCESSING is reported as finished.
                if (processingState == ProcessingState.PROCESSING) {
                    EditorHost host = (EditorHost) delegate.host;
                    ThemeObserver observer = host.themeObserver;
                    host.listenerRegistry.onProcessingStarted(observer);
                } else {
                    EditorHost host = (EditorHost) delegate.host;
                    ThemeObserver observer = host.themeObserver;
                    host.listenerRegistry.onProcessingFinished(observer);
                }
                return;
            case 11:
                // Only a true value invalidates the editor host, and only when one is attached;
                // false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    Object editorHost = ((ThemeObserver) this.target).editorHost;
                    if (editorHost != null) {
                        ((EditorHost) editorHost).invalidate();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                ((ValueSink) this.target).publish((Boolean) obj);
                return;
            case 13:
                SeekRequest seekRequest = (SeekRequest) obj;
                Object callback = seekRequest.callback;
                // The optional callback runs before the seek, not after it.
                if (callback != null) {
                    ((Runnable) callback).run();
                }
                ((VideoPlayerController) this.target).seekTo(seekRequest.position);
                return;
            case 14:
                // The value must be an ajwz usable as a List of ToolbeltButtonRenderer.
                List list = (ajwz) obj;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ToolbeltButtonRenderer renderer = (ToolbeltButtonRenderer) list.get(index);
                    ToolbeltButtonType buttonType = ToolbeltButtonType.fromValue(renderer.typeValue);
                    // Unknown type values map to TOOLBELT_BUTTON_TYPE_UNSPECIFIED. That type is
                    // then logged as unsupported, like any type other than filter picker, prompt
                    // sticker and sticker picker.
                    if (buttonType == null) {
                        buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                    }
                    if (buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER || buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER || buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        ((VideoEditorToolbelt) this.target).buttonPublishers.publisherFor(buttonType).publish(Optional.of(renderer));
                    } else {
                        int number = buttonType.number;
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = ".concat(String.valueOf(number)));
                    }
                }
                return;
            case 15:
                ((EditToolController) this.target).setToolsEnabled(((Boolean) obj).booleanValue());
                return;
            case 16:
                ((ShortsEditToolButtonView) this.target).setEnabled(((Boolean) obj).booleanValue());
                return;
            case 17:
                ((View) this.target).setEnabled(((Boolean) obj).booleanValue());
                return;
            case 18:
                boolean serverDriven = ((Boolean) obj).booleanValue();
                FilterButtonController filterController = (FilterButtonController) this.target;
                CreationButtonView creationButtonView = filterController.filterButton;
                // The button id changes only when the filter button exists, but refresh runs on
                // its own whenever an updater is set.
                if (creationButtonView != null) {
                    if (serverDriven) {
                        creationButtonView.buttonId = "server_driven_filter_picker";
                    } else {
                        creationButtonView.buttonId = "effects_presets";
                    }
                }
                ButtonUpdater updater = filterController.buttonUpdater;
                if (updater != null) {
                    updater.refresh();
                }
                return;
            case 19:
                Set set = (Set) obj;
                Object packTarget = this.target;
                StickerPack stickerPack = (StickerPack) packTarget;
                // Color filters hide the filter view only when that view exists; setVisibility(8)
                // is View.GONE, so the view takes no layout space.
                if (stickerPack.filterView != null && set.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS)) {
                    stickerPack.filtersVisible = false;
                    stickerPack.filterView.setVisibility(8);
                }
                return;
            default:
                ((ToolbeltController) this.target).setButtons((ajwz) obj);
                return;
        }
    }

    /**
     * The index is stored without checks, so a mismatch with target or the accepted value fails
     * only when accept runs.
     */
    public SwitchingConsumer3(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }
}
