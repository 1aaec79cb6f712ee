/*
 * Routes one creation-screen event to one handler, chosen by an integer mode fixed at
 * construction. Both the event and the stored target are cast to the types that mode expects.
 * Timeline events update durations, listeners and the recording source. Integer events shift view
 * offsets or update counters. Item and filter lists switch effects and buttons. Player and
 * recording states flip toggles. Asset-select commands are written into the timeline's segment
 * source. Mode and target must match, or the first cast throws ClassCastException. No branch
 * returns a value; every effect lands on the target or on objects it holds.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedState;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class CreationEventConsumer implements EventConsumer {
    /**
     * Cases 0 through 19 each have a branch; any other value, negative or 20 and up, runs the
     * default branch, which expects a Boolean event and a ShortsPlayerHolder target.
     */
    private final int mode;
    /**
     * The object each branch acts on, cast anew inside every case because its type depends on
     * mode: for example, modes 0 to 3 expect a ShortsCreationController, while mode 8 expects a
     * RemoteLoadedState.
     */
    public final Object target;

    @Override
    public final void accept(Object object) {
        int mode = this.mode;
        switch (mode) {
            case 1: {
                ClipTimeline input = (ClipTimeline) ((TimelineSource) object);
                // A null timeline is ignored here, so neither the duration nor the refresh
                // changes.
                if (input == null) {
                    return;
                }

                ShortsCreationController controller = (ShortsCreationController) this.target;
                // Uses the timeline's total duration when the config asks for it; otherwise uses
                // the value TimeUtil.clampedDuration computes from the timeline and
                // controller.maxDuration.
                controller.updateDuration(controller.config.useTotalDuration() ? TimeUtil.totalDuration(input) : TimeUtil.clampedDuration(input, controller.maxDuration));
                // The duration is already updated at this point; autoRefresh only decides whether
                // a refresh follows.
                if (controller.autoRefresh) {
                    controller.refresh();
                    return;
                }
                return;
            }
            case 5: {
                Integer time = (Integer) object;
                // The integer event is handed to ShortsViewUtil.applyOffset together with the
                // host's content view and the record button id.
                ShortsViewUtil.applyOffset(time, ((ShortsEditTarget) this.target).host.requireContentView(), R.id.short_view_record_button);
                return;
            }
            case 3: {
                ClipTimeline timeline = (ClipTimeline) ((TimelineSource) object);
                // getClass acts as a null check: unlike mode 1, a null timeline throws
                // NullPointerException here instead of returning quietly.
                timeline.getClass();
                ShortsCreationController controller = (ShortsCreationController) this.target;
                // All setup happens only when the timeline differs from the stored one. Receiving
                // the same timeline again does nothing, so listeners and subscriptions are not
                // added twice.
                if (!BooleanLogic.areEqual(timeline, controller.timeline)) {
                    // The new timeline is stored before resetTimeline runs, and the segment editor
                    // session gets the same instance, so the controller and the editor refer to
                    // one timeline.
                    controller.timeline = timeline;
                    controller.resetTimeline();
                    controller.segmentEditor.session.timeline = timeline;

                    PendingResult watchLifecycleRef = controller.pendingResult;
                    ShortsListener listener = new ShortsListener(this.target, 14);
                    // Registers a callback on the pending result's future, so the target is
                    // notified through a ShortsListener (mode 14) when that future completes.
                    ThreadUtil.addCallback((ListenableFuture) watchLifecycleRef.future, listener);

                    // The forwarder is created once and kept on the controller, so every later
                    // timeline gets the same listener instance.
                    if (controller.timelineListener == null) {
                        controller.timelineListener = new CreationEventForwarder(controller);
                    }
                    timeline.addListener(controller.timelineListener);
                    // The subscription is kept in controller.disposables, and its errors go to
                    // ErrorHandlers.defaultHandler instead of being thrown.
                    controller.disposables.add(controller.recordingTarget.stateSource.observe().subscribe(new ShortsEventHandler(this.target, 19), ErrorHandlers.defaultHandler));

                    Optional2 optional2 = ComponentUtil.metadataOf(timeline.projectData());
                    if (optional2.hasValue()) {
                        ShortsRecordingTarget recMachine = controller.recordingTarget;
                        SourceMetadata sourceInfo = ((ProjectMetadata) optional2.value()).sourceMetadata;
                        // Falls back to SourceMetadata.defaultInstance when the project metadata
                        // has no source, so setSource never receives null from this path.
                        SourceMetadata resolvedSource = sourceInfo != null ? sourceInfo : SourceMetadata.defaultInstance;
                        recMachine.setSource(resolvedSource);
                        return;
                    }
                    return;
                }
                return;
            }
            case 7: {
                ItemList options = (ItemList) object;
                // Each flag is recomputed from the whole list on every event, so an option that
                // disappears from the list turns its flag off.
                boolean hasGreenScreen = options.contains(AssetFilterType.GET_ASSET_GREEN_SCREEN);

                ShortsPlaybackHolder holder = (ShortsPlaybackHolder) this.target;
                holder.greenScreenEnabled = hasGreenScreen;
                // Relight alone is enough to set retouchEnabled, just as retouch is.
                boolean hasRetouch = options.contains(AssetFilterType.GET_ASSET_RETOUCH) || options.contains(AssetFilterType.GET_ASSET_RELIGHT);
                holder.retouchEnabled = hasRetouch;

                boolean hasFilterPicker = options.contains(AssetFilterType.GET_ASSET_FILTER_PICKER_CAMERA);
                // Effects are disabled only when all three options are absent. For example, a list
                // holding only the camera filter picker leaves both flags false, yet effects are
                // still enabled.
                if (!holder.greenScreenEnabled && !holder.retouchEnabled && !hasFilterPicker) {
                    holder.effectsController.disable(holder.effectsContext);
                    return;
                }
                holder.effectsController.enable();
                return;
            }
            case 9: {
                int value = (Integer) object;
                ((ShortsCountdownHost) this.target).updateValue(value);
                return;
            }
            case 10: {
                ClipTimeline timeline = (ClipTimeline) ((TimelineSource) object);
                ShortsRecordingHost recMachineg = (ShortsRecordingHost) this.target;
                // If a record button is found it is bound through a ShortsBindingConsumer (mode
                // 12) on the target; setReady(true) runs whether or not a button was found.
                recMachineg.findRecordButton().ifPresent(new ShortsBindingConsumer(target, 12));
                recMachineg.setReady(true);
                return;
            }
            case 11: {
                TimelineSource source = (TimelineSource) object;
                if (source != null) {
                    // Binds the source presenter only when the source is non-null and reports
                    // source info; otherwise nothing changes.
                    if (source.sourceInfo().isPresent()) {
                        ShortsEffectsHost effectsHost = (ShortsEffectsHost) this.target;
                        ShortsSourceInfo sourceInfo = (ShortsSourceInfo) source.sourceInfo().get();
                        effectsHost.sourcePresenter.bind(sourceInfo);
                        return;
                    }
                    return;
                }
                return;
            }
            case 13: {
                int val = (Integer) object;
                int[] id = new int[]{R.id.shorts_edit_music_start_shared_guideline};
                // Here the target itself is the View, and the offset is applied against the shared
                // guideline id.
                ShortsViewUtil.applyOffset(val, ((View) this.target), id);
                return;
            }
            case 6: {
                ShortsTargetHolder holder = (ShortsTargetHolder) this.target;
                Fragment2 fragment = holder.fragment;
                Integer num = (Integer) object;
                View view = fragment.rootView;
                ViewFinder firstFinder = ViewFinder.controlFinder;
                ViewFinder finder = ViewFinder.captionFinder;
                ViewFinder finder2 = ViewFinder.recordButtonFinder;
                ViewFinder finder3 = ViewFinder.segmentControlFinder;
                // Each lookup is wrapped in Optional.ofNullable and map, so a missing root view,
                // or a child lookup that returns null, skips that binding instead of throwing. The
                // third chain first finds camera_button, then looks for
                // post_recording_option_share inside it.
                Optional.ofNullable(view).map(firstFinder).ifPresent(new ShortsBindingConsumer(num, 3));
                Optional.ofNullable(holder.fragment.rootView).map(finder).ifPresent(new ShortsBindingConsumer(num, 4));
                Optional.ofNullable(holder.fragment.rootView).map(finder2).map(finder3).ifPresent(new ShortsBindingConsumer(num, 5));
                return;
            }
            case 14: {
                SourceResponseState state = (SourceResponseState) object;
                // Only the ERROR state has an effect: the error is logged to both loggers, a long
                // toast is shown, and a visual element interaction is logged. Every other state is
                // ignored.
                if (state == SourceResponseState.ERROR) {
                    ShortsErrorHolder errorHolder = (ShortsErrorHolder) this.target;
                    Logger.error("GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
                    LogCategory category = LogCategory.media;
                    LoggerFacade.log(LogLevel.ERROR, category, "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");

                    Toast.makeText(errorHolder.host.requireContext(), R.string.shorts_video_source_loading_error_message, Toast.LENGTH_LONG).show();
                    VisualElementType elementType = VisualElements.forId(167271);
                    errorHolder.interactionLogger.withVisualElement(elementType).log();
                    return;
                }
                return;
            }
            case 8: {
                // Collects the items into a TagMap using the TagKeys key and value functions, and
                // stores the map on the target before iterating. Each FocusPointCommand (mode 14)
                // receives the same map.
                TagMap map = (TagMap) Collection$_EL.stream((ItemCollection) object).collect(TagMapCollectors.toTagMap(TagKeys.keyFunction, TagKeys.valueFunction));
                Object target = this.target;
                RemoteLoadedState remoteloadedf = (RemoteLoadedState) target;
                remoteloadedf.tagMap = map;
                Collection$_EL.stream((Collection) remoteloadedf.items).forEach(new FocusPointCommand(target, map, 14, null));
                return;
            }
            case 19: {
                // The Boolean event is not read; the command comes from the player source's
                // commandHolder and is turned into an AssetCommand for the player target.
                Boolean listen = (Boolean) object;
                ShortsPlayerHolder holder = (ShortsPlayerHolder) this.target;
                ShortsPlayerSource playerSource = (ShortsPlayerSource) holder.playerSource;
                ShortsPlayerCommand command = (ShortsPlayerCommand) playerSource.commandHolder.value;
                AssetCommand adapter = ActivityLifecycle.createCommand(command, AssetCommand.defaultInstance, 116666);
                ShortsPlayerTarget playerTarget = (ShortsPlayerTarget) holder.playerTarget;
                playerTarget.setCommand(adapter);
                return;
            }
            case 17: {
                Boolean listen = (Boolean) object;
                ((ShortsStateHolder) this.target).setRecording(listen);
                return;
            }
            case 0: {
                ProtoLite lite = (ProtoLite) ((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) object);
                ShortsCreationController controller = (ShortsCreationController) this.target;
                ClipTimeline timeline = controller.timeline;
                // Selection events are ignored when there is no timeline or the controller is not
                // editing.
                if (timeline == null || !controller.isEditing()) {
                    return;
                }

                ProtoMessage message = timeline.currentCommand();
                if (message != null) {
                    ExtensionInfo info = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
                    ExtensionInfo assetSelect = ProtoLite.checkIsLite(info);
                    message.verifyExtension(assetSelect);

                    Object consumer = message.extensions.getField(assetSelect.descriptor);
                    Object item = consumer != null ? assetSelect.fromStoredValue(consumer) : assetSelect.defaultValue;
                    // The timeline's selection is cleared only when its current command carries a
                    // different asset-select extension. When that extension is absent, its default
                    // value is compared instead.
                    if (!lite.equals(item)) {
                        TimelineSource source = controller.timeline;
                        if (source != null) {
                            source.clearSelection();
                        }
                    }
                }

                ClipTimeline eventPublisher = controller.timeline;
                // Wraps the incoming selection as an extension on a fresh AssetCommand. If the
                // built command does not report that extension, the method returns before touching
                // the timeline.
                MessageBuilder builder = (MessageBuilder) AssetCommand.defaultInstance.createBuilder();
                builder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, lite);
                AssetCommand command = (AssetCommand) builder.build();
                ExtensionInfo info = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
                ExtensionInfo extension = ProtoLite.checkIsLite(info);
                command.verifyExtension(extension);
                if (!command.extensions.hasField(extension.descriptor)) {
                    return;
                }

                // Reading, rebuilding, replacing and notifying all happen under the timeline's
                // lock, so no other holder of that lock can swap the source between the read and
                // the write.
                synchronized (eventPublisher.lock) {
                    SegmentSource segmentSource = eventPublisher.source;
                    if (segmentSource != null) {
                        // Starting the builder from the existing source keeps all its other
                        // fields; only assetCommand is replaced, and presence bit 512 is ORed in
                        // alongside it. With no source present, nothing is written.
                        ProtoBuilder protoBuilder = SegmentSource.defaultInstance.createBuilder(segmentSource);
                        protoBuilder.copyOnWrite();
                        SegmentSource segment = (SegmentSource) protoBuilder.instance;
                        command.getClass();
                        segment.assetCommand = command;
                        segment.presenceBits |= 512;
                        SegmentSource segmentSrce = (SegmentSource) protoBuilder.build();
                        eventPublisher.source = segmentSrce;
                        // Listeners are told of the change while the lock is still held.
                        eventPublisher.notifyChanged(false);
                        return;
                    }
                    return;
                }
            }
            case 2: {
                ItemCollection items = (ItemCollection) object;
                ShortsCreationController controller = (ShortsCreationController) this.target;
                // hasAsset and hasEffect are recomputed from each new item collection before
                // buttons and views are updated, so those updates see the current flags.
                Optional optional = ShortsAssetHelper.findAsset(items);
                boolean assetPresent = optional.isPresent();
                controller.hasAsset = assetPresent;
                Optional effectOptional = ShortsViewUtil.findEffect(items);
                boolean effectPresent = effectOptional.isPresent();
                controller.hasEffect = effectPresent;

                ShortsItemsPanel uiRunnable = controller.uiRunnable;
                if (uiRunnable != null) {
                    uiRunnable.items = items;
                }
                controller.updateButtons();
                controller.updateViews();

                // Passes the first non-empty child list found among the items. If every child list
                // is empty, or there are no items, EmptyMenuItems.instance is passed instead.
                Optional firstItems = Collection$_EL.stream(items).map(ViewFinder.defaultFinder).filter(PredicateSelector.nonEmptyList).findFirst();
                int val = ItemCollection.defaultCapacity;
                controller.setItems((List) firstItems.orElse(EmptyMenuItems.instance));
                return;
            }
            case 16: {
                Integer state = (Integer) object;
                ShortsStateHolder holder = (ShortsStateHolder) this.target;

                // state is unboxed in these comparisons, so a null event throws. State 3 records
                // the player position only while playing; state 1 turns the toggle on, state 3
                // turns it off, and any other state changes nothing else.
                if (holder.playing && state == 3) {
                    ShortsPlayer player = holder.player;
                    holder.positionTracker.update(player.currentPosition());
                }
                if (state == 1) {
                    holder.playbackToggle.setActive(true);
                    return;
                }

                if (state == 3) {
                    holder.playbackToggle.setActive(false);
                    return;
                }
                return;
            }
            case 18: {
                Integer state = (Integer) object;
                Object holder = this.target;
                // Maps state 1 to recording on and state 3 to off; every other state leaves
                // recording unchanged.
                if (state == 1) {
                    ((ShortsStateHolder) holder).setRecording(true);
                    return;
                }
                if (state == 3) {
                    ((ShortsStateHolder) holder).setRecording(false);
                    return;
                }
                return;
            }

            case 15: {
                Boolean listen = (Boolean) object;
                ((ShortsToggleTarget) this.target).setChecked(listen);
                return;
            }
            case 4: {
                ClipTimeline timeline = (ClipTimeline) object;
                ShortsEditController controller = (ShortsEditController) this.target;
                controller.timeline = timeline;
                controller.updateDuration(controller.config.useTotalDuration() ? TimeUtil.totalDuration(timeline) : TimeUtil.clampedDuration(timeline, controller.maxDuration));

                // A timeline that is loaded and has clips is kept as it is; a timeline that is
                // still loading or has no clips causes clearTimeline to run.
                if (timeline.isLoaded() && !timeline.getClips().isEmpty()) {
                    return;
                }

                controller.clearTimeline();
                return;
            }
            case 12: {
                Optional optional = (Optional) object;
                // A present track is handed to the main thread inside a ShortsTrackCommand. An
                // empty Optional first clears the pending track fields here, then posts a
                // ShortsCameraCallback (mode 13).
                if (optional.isPresent()) {
                    ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) optional.get();
                    Object target = this.target;
                    Executor executor = ThreadUtil.mainExecutor;
                    ThreadUtil.post(new ShortsTrackCommand(target, selectedTrack, 15, null));
                    return;
                }

                CameraOptionsState state = (CameraOptionsState) this.target;
                state.pendingTrack = null;
                state.pendingTrackInfo = null;

                Object target = this.target;
                Executor executor = ThreadUtil.mainExecutor;
                ThreadUtil.post(new ShortsCameraCallback(target, 13));
                return;
            }
            default: {
                Boolean addToLibrary = (Boolean) object;
                ShortsPlayerHolder holder = (ShortsPlayerHolder) this.target;
                ShortsPlayerTarget playerTarget = (ShortsPlayerTarget) holder.playerTarget;
                ShortsPlayerCommand command = playerTarget.command;
                // With no command on the player target, a null adapter is dispatched;
                // Long.MIN_VALUE is always passed as the first argument.
                AssetCommand adapter = command != null ? ActivityLifecycle.createCommand(command, AssetCommand.defaultInstance, 117497) : null;
                ShortsPlayerSource playerSource = (ShortsPlayerSource) holder.playerSource;
                playerSource.dispatch(Long.MIN_VALUE, adapter);
                return;
            }
        }
    }


    /**
     * Stores the target and mode unchanged; nothing here checks that they match, so a mismatch
     * only shows up as a cast failure in accept.
     */
    public CreationEventConsumer(Object obj, int type) {
        this.mode = type;
        this.target = obj;
    }
}
