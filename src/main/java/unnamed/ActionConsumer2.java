/*
 * Routes one callback value to one of twenty handlers picked by the kind fixed at construction;
 * each handler casts the held target and the incoming value to the types it expects, so a
 * mismatched pairing throws ClassCastException. The handlers do several jobs. They update insets
 * and the panel layout. They track fullscreen and control state, store ids and flags, and forward
 * events to a logger. They also cache rehydrated response bytes. Case 1 fans a load result out to
 * two ActionConsumer instances of kinds 13 and 14 around the same target, so values and errors
 * reach separate handlers.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.List;

public final class ActionConsumer2 implements ActionCallback {
    // Selects which action accept() performs.
    private final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second; any kind above 19 falls to the default branch of
     * accept().
     */
    public ActionConsumer2(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // These stay null unless case 6 or case 12 assigns them; case 12 hands command to execute
        // even when no branch set it.
        CommandProto command = null;
        Object result = null;
        switch(this.kind) {
            case 0: {
                // Only the top edge of the new inset bounds is forwarded; the left, right and
                // bottom edges are ignored.
                Rect bounds = ((InsetsChange) value).insets.bounds;
                Object host = this.target;
                int top = bounds.top;
                ((AppConstants) host).setTopInset(top);
                break;
            }
            case 1: {
                Object host = this.target;
                LoadResult loadResult = (LoadResult) value;
                // Both consumers share the host: kind 13 gets the value and kind 14 the error,
                // each only if its Optional is present, so a result holding both runs both.
                ActionConsumer valueConsumer = new ActionConsumer(host, 13);
                ActionConsumer errorConsumer = new ActionConsumer(host, 14);
                loadResult.value.ifPresent(valueConsumer);
                loadResult.error.ifPresent(errorConsumer);
                return;
            }
            case 2: {
                UpdateCommand updateCommand = (UpdateCommand) value;
                Object host = this.target;
                // The player host is optional; when it is absent the update command is dropped and
                // nothing is queued.
                CommandHandler handler = (PlayerHost) ((AppConstants) host).getPlayerHost().orElse(null);
                if (handler == null) {
                    return;
                }
                handler.handleCommand(CommandMetadata.defaultInstance, new CommandCallback(host, updateCommand, 12), new ErrorCallback(0), null);
                return;
            }
            case 3: {
                DismissEvent dismissEvent = (DismissEvent) value;
                AppConstants host = (AppConstants) this.target;
                PanelController panelController = host.panelController;
                // With a panel controller, only an active one is reset, in the order record(36),
                // post a ResetEvent, then reset(); an inactive one makes this a no-op. Without a
                // controller the host's subscription is disposed instead.
                if (panelController != null) {
                    if (panelController.active) {
                        panelController.logger.record(36);
                        panelController.eventBus.post(new ResetEvent());
                        panelController.reset();
                    }
                    return;
                }
                host.subscription.dispose();
                return;
            }
            case 4: {
                PanelsLayoutController controller = (PanelsLayoutController) this.target;
                ValueSupplier configurationSupplier = controller.configurationSupplier;
                Boolean changed = (Boolean) value;
                // Nothing happens unless the supplier holds a configuration. Panels are always
                // cleared first, and only a true value re-applies both panel configs before
                // reattaching.
                if (!((Optional) configurationSupplier.get()).isEmpty()) {
                    controller.clearPanels();
                    if (changed) {
                        PanelsConfiguration configuration = (PanelsConfiguration) ((Optional) controller.configurationSupplier.get()).get();
                        controller.container.applyConfiguration(configuration.primaryPanelConfig, controller.primaryPanel);
                        controller.container.applyConfiguration(configuration.secondaryPanelConfig, controller.secondaryPanel);
                    }
                    // Each panel is reattached with its own listener only if the controller
                    // reports it present, so a layout with only a primary panel attaches one.
                    if (controller.hasPrimaryPanel()) {
                        controller.container.attach(controller.primaryPanel, controller.primaryListener);
                    }
                    if (controller.hasSecondaryPanel()) {
                        controller.container.attach(controller.secondaryPanel, controller.secondaryListener);
                    }
                }
                return;
            }
            case 5: {
                List list = (List) value;
                ((ListItemsHolder) this.target).items = list;
                return;
            }
            case 6: {
                PlaylistHolder holder = (PlaylistHolder) value;
                // getClass() makes a null holder throw NullPointerException before any work is
                // done.
                holder.getClass();
                ResponseProcessor processor = (ResponseProcessor) this.target;
                // Rehydration runs only when this flag check returns false; otherwise result stays
                // null.
                if (!processor.flags.isEnabled(316191428L, false)) {
                    StatusOr statusOr = ((ElementsClientFactory) processor.clientProvider.get()).getClient().rehydrateResponse(holder.response.toByteArray());
                    // A missing value or a null byte array leaves result null, which is cached as
                    // Optional.empty().
                    if (statusOr.hasValue) {
                        byte[] bytes = (byte[]) statusOr.value;
                        if (bytes != null) {
                            result = bytes;
                        }
                    }
                }
                // store runs on every path, so each holder gets a cache entry whether or not
                // rehydration succeeded.
                processor.getCache().store(holder, Optional.ofNullable(result));
                return;
            }
            case 7: {
                // Cases 7 to 9 differ only in the event type they cast to before posting to the
                // same logger.
                SignalEvent event = (SignalEvent) value;
                ((VisualElementLogger) this.target).post(event);
                return;
            }
            case 8: {
                UpdateEvent event = (UpdateEvent) value;
                ((VisualElementLogger) this.target).post(event);
                return;
            }
            case 9: {
                StateEvent event = (StateEvent) value;
                ((VisualElementLogger) this.target).post(event);
                return;
            }
            case 10: {
                PlayerStateEvent stateEvent = (PlayerStateEvent) value;
                // Any of these four states counts as interrupted; ENDED, for example, sets
                // interrupted true and disables the controls, while a state outside the list sets
                // it false and leaves the controls as they are.
                PlayerState[] states = {PlayerState.PLAYBACK_INTERRUPTED, PlayerState.INTERSTITIAL_REQUESTED, PlayerState.INTERSTITIAL_PLAYING,
                        PlayerState.ENDED};
                boolean interrupted = stateEvent.state.isIn(states);
                FullscreenController controller = (FullscreenController) this.target;
                controller.interrupted = interrupted;
                if (interrupted) {
                    controller.controls.setEnabled(false);
                }
                return;
            }
            case 11: {
                // Only the FULLSCREEN layout counts; every other layout takes the leaving path
                // below.
                boolean fullscreen = ((PlayerLayoutEvent) value).layout.equals(PlayerLayout.FULLSCREEN);
                Object host = this.target;
                // Leaving logs the renderer as hidden only if the controller was fullscreen with
                // enabled controls and a renderer; the flag is cleared either way.
                if (!fullscreen) {
                    FullscreenController controller = (FullscreenController) host;
                    if (controller.fullscreen && controller.controls.isEnabled()) {
                        RendererProto renderer = controller.renderer;
                        if (renderer != null) {
                            VisualElement element = new VisualElement(renderer.trackingParams);
                            controller.interactionLogger.logHidden(element, null);
                        }
                    }
                    controller.fullscreen = false;
                    return;
                }
                FullscreenController controller = (FullscreenController) host;
                // Entering logs visible only on the false-to-true change, so a repeated FULLSCREEN
                // event logs nothing.
                if (!controller.fullscreen) {
                    controller.fullscreen = true;
                    if (controller.controls.isEnabled()) {
                        RendererProto renderer = controller.renderer;
                        if (renderer != null) {
                            VisualElement element = new VisualElement(renderer.trackingParams);
                            controller.interactionLogger.logVisible(element, null);
                        }
                    }
                }
                return;
            }
            case 12: {
                ToggleEvent toggleEvent = (ToggleEvent) value;
                FullscreenController controller = (FullscreenController) this.target;
                // enabling is the state after the toggle: controls that are disabled now mean this
                // click turns them on.
                boolean enabling = !controller.controls.isEnabled();
                // Logs the click with the new toggle state before running the matching command.
                if (controller.toggleRenderer != null) {
                    // Each field write also sets its bit in bitField: type 1 under bit 1, enabled
                    // under bit 2, and the built state on the click under 0x8000000.
                    MessageBuilder clickBuilder = ClickCommand.defaultInstance.createBuilder();
                    MessageBuilder stateBuilder = ToggleState.defaultInstance.createBuilder();
                    stateBuilder.copyOnWrite();
                    ToggleState state = (ToggleState) stateBuilder.instance;
                    state.type = 1;
                    state.bitField = 1 | state.bitField;
                    stateBuilder.copyOnWrite();
                    ToggleState updatedState = (ToggleState) stateBuilder.instance;
                    updatedState.bitField = 2 | updatedState.bitField;
                    updatedState.enabled = enabling;
                    clickBuilder.copyOnWrite();
                    ClickCommand click = (ClickCommand) clickBuilder.instance;
                    ToggleState builtState = (ToggleState) stateBuilder.build();
                    // getClass() throws NullPointerException if build() returned null, before the
                    // state is attached.
                    builtState.getClass();
                    click.toggleState = builtState;
                    click.bitField |= 0x8000000;
                    ClickCommand clickCommand = (ClickCommand) clickBuilder.build();
                    controller.interactionLogger.logClick(3, new VisualElement(controller.toggleRenderer.trackingData.getBytes()), clickCommand);
                }
                if (enabling) {
                    ToggleRenderer renderer = controller.toggleRenderer;
                    // The on command is used only when bit 0x80 is set; a set bit with a null
                    // command falls back to the default command instance.
                    if (renderer != null && (renderer.bitField & 0x80) != 0) {
                        command = renderer.onCommand;
                        result = command;
                        if (result == null) {
                            command = CommandProto.defaultInstance;
                            result = command;
                        }
                    }
                }
                if (!enabling) {
                    ToggleRenderer renderer = controller.toggleRenderer;
                    // Same rule for the off command, keyed on bit 0x2000.
                    if (renderer != null && (renderer.bitField & 0x2000) != 0) {
                        command = renderer.offCommand;
                        result = command;
                        if (result == null) {
                            command = CommandProto.defaultInstance;
                            result = command;
                        }
                    }
                }
                controller.commandRouter.execute(command, controller.buildArgs());
                return;
            }
            case 13: {
                IdEvent idEvent = (IdEvent) value;
                IdTracker tracker = (IdTracker) this.target;
                String primaryId = tracker.primaryId;
                // An id equal to the stored one is ignored; otherwise the event id replaces it,
                // including when the stored id is null.
                if (primaryId != null && primaryId.equals(idEvent.id)) {
                    return;
                }
                tracker.primaryId = idEvent.id;
                return;
            }
            case 14: {
                IdEvent idEvent = (IdEvent) value;
                IdTracker tracker = (IdTracker) this.target;
                String secondaryId = tracker.secondaryId;
                // Same rule as case 13, applied to the secondary id.
                if (secondaryId != null && secondaryId.equals(idEvent.id)) {
                    return;
                }
                tracker.secondaryId = idEvent.id;
                return;
            }
            case 15: {
                // Unboxing throws NullPointerException when value is null; the same holds in cases
                // 16 to 19 and the default branch.
                boolean enabled = (Boolean) value;
                ((ToggleHolder) this.target).updateEnabled(enabled);
                return;
            }
            // Unlike case 15, which calls updateEnabled, this only writes the field.
            case 16: {
                boolean enabled = (Boolean) value;
                ((ToggleHolder) this.target).enabled = enabled;
                return;
            }
            case 17: {
                Boolean flagValue = (Boolean) value;
                boolean enabled = flagValue;
                FlagHolder holder = (FlagHolder) this.target;
                holder.flag = enabled;
                // If the listener is present, it receives a SwitchingConsumer2 of kind 1 built
                // around the boxed value.
                holder.listener.ifPresent(new SwitchingConsumer2(flagValue, 1));
                return;
            }
            case 18: {
                boolean ready = (Boolean) value;
                ((PendingActionHolder) this.target).ready = ready;
                return;
            }
            case 19: {
                // The stored state is the negation of the value, so true yields
                // Optional2.of(false).
                Optional2 state = Optional2.of(!(Boolean) value);
                PendingActionHolder holder = (PendingActionHolder) this.target;
                holder.enabledState = state;
                // Any queued action is handled once the state is set, then replaced by
                // AbsentOptional.INSTANCE so a later event does not handle it again.
                if (holder.pending.isPresent()) {
                    holder.handle((PendingAction) holder.pending.get());
                    holder.pending = AbsentOptional.INSTANCE;
                }
                return;
            }
            // Every kind above 19 lands here and behaves like case 19.
            default: {
                Optional2 state = Optional2.of(!(Boolean) value);
                PendingActionHolder holder = (PendingActionHolder) this.target;
                holder.enabledState = state;
                if (holder.pending.isPresent()) {
                    holder.handle((PendingAction) holder.pending.get());
                    holder.pending = AbsentOptional.INSTANCE;
                    return;
                }
                break;
            }
        }
    }
}
