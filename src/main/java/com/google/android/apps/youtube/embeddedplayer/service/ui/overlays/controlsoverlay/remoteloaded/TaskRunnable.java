/*
 * Runs one of 21 small UI or player actions selected by mode, each using the same three fields:
 * target, payload and an int index. What the fields mean changes by mode. The modes cover key
 * events for the controls overlay, preview loading, attribution requests, surface rendering,
 * window and touch-area sizing, scrolling, component enabling, creation-mode switching, and
 * relaying selections or text to listeners. The overloaded constructors differ only in argument
 * order and fill the same fields, so callers must put each value in the slot its mode reads. Modes
 * 14, 19 and the default pass an index to a selection callback and then post a further
 * DispatchTask to the relay's handler.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Size;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.DispatchTask;
import unnamed.PlayerState;
import unnamed.TabSelectionRelay;
import unnamed.PlayerViewHost;
import unnamed.PageSelectionRelay;
import unnamed.ItemSelectionRelay;
import unnamed.VisualElements;
import unnamed.AsyncStore;
import unnamed.IndexListener;
import unnamed.FutureUtils;
import unnamed.PreviewRequest;
import unnamed.Callbacks;
import unnamed.ChainedFuture;
import unnamed.UiParams;
import unnamed.Dispatchers;
import unnamed.Scheduler;
import unnamed.EmptyRunnable;
import unnamed.MessageBuilder;
import unnamed.ProtoLite;
import unnamed.CreationMode;
import unnamed.RichText;
import unnamed.EventSink;
import unnamed.Fragment2;
import unnamed.WarmupRequest;
import unnamed.ScrollingDialog;
import unnamed.ModeSwitchTask;
import unnamed.AttributionRequest;
import unnamed.RequestPriority;
import unnamed.AttributionCallback;
import unnamed.AttributionTask;
import unnamed.WarmupManager;
import unnamed.Checks;
import unnamed.ThreadGuard;
import unnamed.SurfaceConfig;
import unnamed.EventSource;
import unnamed.FallbackValues;
import unnamed.ResultMapper;
import unnamed.InsetUtils;
import unnamed.SurfaceRenderer;
import unnamed.ErrorHandlers;
import unnamed.ClientContext;
import unnamed.IndexedEvent;
import unnamed.EventOwner;
import unnamed.ResultHandlers;
import unnamed.SheetFragment;
import unnamed.Futures;
import unnamed.Transforms;
import unnamed.ModeSwitcherCallback;
import unnamed.CreationModeSwitcherController;
import unnamed.SwitcherTags;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Any value outside 0 to 19 takes the default branch, which treats
     * target as an ItemSelectionRelay.
     */
    private final int mode;
    public final Object target;
    public final Object payload;
    /**
     * Its meaning depends on the mode: for example a key code in modes 0 and 1, a rotation in mode
     * 5, a character offset in mode 6 and a list position in mode 11.
     */
    public final int index;

    public TaskRunnable(Object target, Object payload, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    /**
     * This is the form mode 10 reads, which builds a ComponentName from this Context and class.
     */
    public TaskRunnable(Context target, Class payload,
            int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }
    
    /**
     * Same fields as the first constructor, but with payload first. Callers choose an overload
     * purely by argument order.
     */
    public TaskRunnable(Object payload, int index, Object target, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
        this.target = target;
    }
    
    // The unused array only tells this overload apart from the one taking (target, payload, index, mode).
    public TaskRunnable(Object payload, Object target, int index, int mode,
            byte[] overloadMarker) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }

    // The unused array only tells this overload apart from the one taking (payload, index, target, mode).
    public TaskRunnable(Object target, int index, Object payload, int mode, byte[] overloadMarker) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Modes 0 and 1 forward a key event, with index as its key code, to the controls
                // overlay held in payload.
                KeyEvent keyEvent = (KeyEvent) target;
                int keyCode = index;
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) payload).controlsOverlay.onKeyDown(keyCode, keyEvent);
                break;
            case(1):
                KeyEvent keyEvent2 = (KeyEvent) target;
                int keyCode2 = index;
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayBinding) payload).controlsOverlay.onKeyUp(keyCode2, keyEvent2);
                break;
            case 2: {
                // The current preview is stopped before anything else, so even an empty request
                // leaves the player stopped.
                var playerProducer = ((PreviewRequest)target).player;
                playerProducer.stop();
                Object targetString = payload;
                // A null or empty video string (TextUtils.isEmpty treats null as empty) sets state
                // 3 and returns without creating a loader.
                if(TextUtils.isEmpty((CharSequence)targetString)) {
                    playerProducer.setState(3);
                    return;
                }
                int index = this.index;
                // The new loader replaces the player's loader field and is started right away with
                // the same index.
                playerProducer.loader = new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoader((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewPlayer)playerProducer, (String)targetString, index);
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoaderBase)playerProducer.loader).start();
                break;
            }
            case 3: {
                AttributionTask task;
                // The UiParams builder starts from payload. copyOnWrite runs before each direct
                // write to builder.instance, and each write also sets that field's bit in
                // bitField0.
                MessageBuilder builder = UiParams.DEFAULT_INSTANCE.createBuilder((ProtoLite)payload);
                builder.copyOnWrite();
                UiParams instance = (UiParams) builder.instance;
                task = (AttributionTask) target;
                String attributionUrl = task.sourceName;
                // getClass() is called only for the NullPointerException it throws when sourceName
                // is null, so a missing name fails before any field or bit is written.
                attributionUrl.getClass();
                instance.bitField0 |= 0x4000;
                instance.attributionUrl = attributionUrl;
                MessageBuilder uiParamsInternal = builder;
                uiParamsInternal.copyOnWrite();
                UiParams instance2 = (UiParams) uiParamsInternal.instance;
                String attributionSource = task.sourceName;
                attributionSource.getClass()
                ;
                instance2.bitField0 |= 0x8000;
                instance2.attributionSource = attributionSource;
                // The attribution id is optional: its bit and value are set only when sourceId is
                // present. The long is narrowed to int, keeping only its low 32 bits.
                if (task.sourceId != null) {
                    uiParamsInternal.copyOnWrite();
                    UiParams instance3 = (UiParams) uiParamsInternal.instance;
                    instance3.bitField0 |= 0x10000;
                    instance3.attributionId = (int) task.sourceId.longValue();
                }
                var uiParams = (UiParams) uiParamsInternal.build();

                int requestType = task.requestType;
                // A requestType of 0 is rejected by throwing a NullPointerException.
                if (requestType == 0) {
                    throw null;
                }
                AttributionRequest attributionRequestData = null;
                // requestType is shifted down by one: 1 gives a VERY_LOW request and 2 a DEFAULT
                // one, both carrying index minus one, so index 5 becomes request index 4. Any
                // other type leaves the request null when it reaches Checks.requireValue.
                switch (requestType - 1) {
                    case 0:
                        attributionRequestData = new AttributionRequest(Integer.valueOf(index - 1), uiParams, RequestPriority.VERY_LOW, null);
                        break;
                    case 1:
                        int requestIndex = index - 1;
                        RequestPriority priority = RequestPriority.DEFAULT;
                        Integer boxedIndex = Integer.valueOf(requestIndex);
                        attributionRequestData = new AttributionRequest(boxedIndex, uiParams, priority, null);
                        break;
                    default:
                        break;
                }

                ThreadGuard.check();
                Checks.requireValue(attributionRequestData);
                var callback = task.callback;
                // The callback is optional, and when it is null the built request is not delivered
                // to anyone.
                if (callback != null) {
                    ((AttributionCallback) callback).onRequest(attributionRequestData);
                }
                break;
            }
            
            case 4:
                int warmRequestsCount = index;
                WarmupRequest warmRequestThreshold = (WarmupRequest)target;
                WarmupManager warmRequests = (WarmupManager)payload;
                // The request is added while holding the manager's lock, with index passed along
                // as the count.
                synchronized(warmRequests.lock) {
                    warmRequests.addRequest(warmRequestThreshold, warmRequestsCount);
                }
                break;
            case 5: {
                var displaySize = (Size)target;
                var surfaceConfig = (SurfaceConfig) payload;
                // Only records the requested size and rotation on the config; nothing is redrawn
                // here.
                surfaceConfig.requestedSize = displaySize;
                surfaceConfig.requestedRotation = index;
                break;
            }
            case 6: {
                // The TextView is looked up inside the dialog held in payload. Its layout is null
                // until the text has been laid out, and in that case no scrolling happens.
                var textLayout = ((TextView) ((ScrollingDialog)payload).findViewById(2131429761)).getLayout();
                if (textLayout != null) {
                    var scrollView = (ScrollView)target;
                    int offset = index;
                    // index is a character offset, mapped to its line, and the scroll view moves
                    // that line's top to the top of the view. For example, an offset in the third
                    // line with 40 px lines scrolls to y 80.
                    int line = textLayout.getLineForOffset(offset);
                    int lineTop = textLayout.getLineTop(line);
                    scrollView.scrollTo(0, lineTop);
                }
                break;
            }
            case 7: {
                var projectionRenderer = (SurfaceRenderer) payload;
                try {
                    // An IOException from prepare goes to handleError, and the frame is still
                    // rendered afterwards.
                    projectionRenderer.prepare(0L);
                } catch (IOException e) {
                    projectionRenderer.handleError(e);
                }
                int textureId = index;
                var surfaceTexture = (SurfaceTexture) target;
                long timestamp = surfaceTexture.getTimestamp();
                projectionRenderer.setTimestamp(timestamp);
                // SurfaceTexture.getTransformMatrix fills a 4x4 matrix, hence 16 floats.
                float[] transform = new float[16];
                surfaceTexture.getTransformMatrix(transform);
                projectionRenderer.setTransform(textureId, transform);
                // The texture timestamp is read a second time here and stored as the last one,
                // after it has already been set on the renderer.
                projectionRenderer.lastTimestamp = surfaceTexture.getTimestamp();
                projectionRenderer.render();
                projectionRenderer.finishFrame();
                break;
            }
            case 8: {
                int slotIndex = index;
                var eventOwner = (EventOwner) payload;
                // The owner and slot index are wrapped into one event and handed to the source's
                // sink.
                var event = new IndexedEvent(eventOwner, slotIndex);
                ((EventSink) ((EventSource) target).sink).accept(event);
                break;
            }
            case 9: {
                var fragment = (Fragment2) payload;
                // The window height is the fragment view's height minus a fixed dimension and
                // index, plus the bottom inset, while the width matches the view. For example,
                // view 1000, dimension 100, index 200 and inset 50 give 750.
                int availableHeight = fragment.view.getHeight() - fragment.view.getResources().getDimensionPixelSize(2131168872);
                // The same payload object is cast both as Fragment2 and as SheetFragment, so it
                // must be both.
                int inset = InsetUtils.getBottomInset(((SheetFragment) payload).bottomInsets);
                int height = availableHeight - index + inset;
                int width = fragment.view.getWidth();
                ((Window) target).setLayout(width, height);
                break;
            }
            case 10:
                var component = (Class) payload;
                var context = (Context) target;
                var componentObject = new ComponentName(context, component);
                var pm = ((Context)target).getPackageManager();
                // index is passed as the new enabled state, with flags 1.
                pm.setComponentEnabledSetting(componentObject, index, 1);
                break;
            case 11: {
                var remoteCreationSwitcher = (CreationModeSwitcherController) target;
                var switcherView = remoteCreationSwitcher.getSwitcherView();
                var componentVideoViewHolder = switcherView.findViewHolderForPosition(index);
                // The mode is applied only when the list item at position index is currently bound
                // and the fragment is not being removed. Otherwise the controller is reset.
                if ((componentVideoViewHolder != null) && !remoteCreationSwitcher.fragment.isRemoving()) {
                    remoteCreationSwitcher.selectMode((CreationMode) payload);
                    // The switcher's visual element is marked visible and an interaction is logged
                    // before any scrolling.
                    var element = VisualElements.forId(165123);
                    var elementLog = remoteCreationSwitcher.logger.forElement(element);
                    elementLog.setVisible(true);
                    elementLog.commit();
                    remoteCreationSwitcher.logger.forElement(element).logInteraction();
                    // Get the component offset
                    var startPadding = componentVideoViewHolder.itemView.getLeft()
                            + componentVideoViewHolder.itemView.getWidth() / 2;
                    // Calculate center and scroll
                    switcherView.scrollBy(startPadding - switcherView.getWidth() / 2, 0);
                    // The scroll above puts the item's centre in the middle of the list. An item
                    // at left 300 and width 100 in a list 400 wide scrolls by 350 minus 200, that
                    // is 150. The selection is refreshed only after that scroll.
                    remoteCreationSwitcher.updateSelection();

                    ClientContext thumbnail = remoteCreationSwitcher.executorProvider;
                    var clientContext = remoteCreationSwitcher.fragment;
                    var clientView = remoteCreationSwitcher.getSwitcherView();
                    var ownerContext = remoteCreationSwitcher.storeProvider;
                    var aTarget = remoteCreationSwitcher.switcherContext;
                    var clientColorString = remoteCreationSwitcher.colorSource;
                    var tagMap = SwitcherTags.TAGS;
                    var clientToolbarDisabled = (AsyncStore) ownerContext.delegate;
                    var scheduler = Dispatchers.INSTANCE;

                    var ioDispatchers = EmptyRunnable.INSTANCE;
                    // Reads the store, extracts the thumbnail and falls back to noThumbnail on
                    // IOException, all on Dispatchers.INSTANCE.
                    var ioChain = ChainedFuture.from(clientToolbarDisabled.read())
                            .transform(Transforms.extractThumbnail, scheduler)
                            .catching(IOException.class, FallbackValues.noThumbnail, scheduler);

                    // Waits for the thumbnail and a one second delay before mapping the result
                    var scheduledFutures = FutureUtils.whenAll(ioChain,
                            ((Scheduler) thumbnail.delegate).schedule(ioDispatchers, 1000L,
                                    TimeUnit.MILLISECONDS))
                            .call(new ResultMapper(ioChain, 17),
                                    (Executor) thumbnail.delegate);

                    // The combined future is tied to the fragment with a ModeSwitchTask as its
                    // callback, and any failure goes to ErrorHandlers.LOG.
                    Futures.logFailures(Futures.attach(clientContext, scheduledFutures, Callbacks.wrap(
                            new ModeSwitchTask(clientColorString, aTarget, clientView, ownerContext, 3))),
                            ErrorHandlers.LOG);

                    // Separately reads the stored modes, with noModes as the fallback on
                    // IOException, and observes the result on the fragment through a
                    // ModeSwitcherCallback.
                    Futures.observe(remoteCreationSwitcher.fragment,
                            ChainedFuture.from(((AsyncStore) remoteCreationSwitcher.storeProvider.delegate).read()).transform(Transforms.extractModes, Dispatchers.INSTANCE)
                                    .catching(IOException.class, FallbackValues.noModes, Dispatchers.INSTANCE),
                            ResultHandlers.NO_OP, new ModeSwitcherCallback((CreationModeSwitcherController)target, 2));
                    // The pending mode and view are cleared here, once the switch and its
                    // background work have been started.
                    remoteCreationSwitcher.pendingMode = null;
                    remoteCreationSwitcher.pendingView = null;
                } else {
                    remoteCreationSwitcher.reset();
                }
                break;
            }
            case 12: {
                var rect = new Rect();
                var view = (View)target;
                view.getHitRect(rect);
                var height = rect.height();
                // The hit rect's bottom becomes the larger of index and the rect's height. A rect
                // from 10 to 40 (height 30) with index 48 gets bottom 48, while index 20 gives
                // bottom 30. The result is the touch area that payload delegates to view.
                rect.bottom = Math.max(index, height);
                var delegate = new TouchDelegate(rect, view);
                ((View) payload).setTouchDelegate(delegate);
                break;
            }
            case 13: {
                // The playing flag is read when the runnable runs, not when it was created.
                var isPlaying = ((PlayerState)target).playing;
                int index = this.index;
                ((IndexListener)payload).onStateChanged(index, isPlaying);
                break;
            }
            case 14: {
                int index = this.index;
                var injectableScope = (TabSelectionRelay)target;
                // The selection callback runs first. The follow-up DispatchTask with opcode 13 is
                // posted to the handler, so it runs later rather than inside this call.
                injectableScope.selectionCallback.onSelected(index);
                injectableScope.handler.post(new DispatchTask(payload, 13, null));
                break;
            }
            case 15: {
                // Modes 15 to 18 do nothing when the player host has no event handler. Modes 15
                // and 17 send either rich text or plain text, with the other argument null.
                var eventHandler = ((PlayerViewHost)target).eventHandler;
                if(eventHandler != null) {
                    var payloadRunnable = (RichText) payload;
                    eventHandler.dispatch(index, null, payloadRunnable);
                }
                break;
            }
            case 16: {
                var eventHandler2 = ((PlayerViewHost)target).eventHandler;
                if(eventHandler2 != null) {
                    // Text changes reach the listener only while the handler state is active.
                    var eventState = eventHandler2.state;
                    if (eventState.active) {
                        var payloadRunnable2 = (String) payload;
                        eventState.listener.onTextChanged(index, payloadRunnable2);
                    }
                }
                break;
            }
            case 17: {
                var eventHandler3 = ((PlayerViewHost)target).eventHandler;
                if(eventHandler3 != null) {
                    var payloadRunnable3 = (String)payload;
                    eventHandler3.dispatch(index, payloadRunnable3, null);
                }
                break;
            }
            case 18: {
                var eventHandler4 = ((PlayerViewHost)target).eventHandler;
                if(eventHandler4 != null) {
                    var eventState = eventHandler4.state;
                    if (eventState.active) {
                        // The rich text is stored as lastRichText before the listener is called,
                        // and only while the state is active.
                        RichText payloadRunnable4 = eventState.lastRichText = (RichText)payload;
                        eventState.listener.onRichTextChanged(index, payloadRunnable4);
                    }
                }
                break;
            }
            case 19:
                int indexRunnable = index;
                var injectableScopeRunnable = (PageSelectionRelay)target;
                injectableScopeRunnable.selectionCallback.onSelected(indexRunnable);
                // Same as mode 14, but for a PageSelectionRelay and posting opcode 16.
                injectableScopeRunnable.handler.post(new DispatchTask(payload, 16, null));
                break;
            default:
                int indexDefault = index;
                var injectableScopeDefault = (ItemSelectionRelay)target;
                injectableScopeDefault.selectionCallback.onSelected(indexDefault);
                // Any unlisted mode lands here, using an ItemSelectionRelay and follow-up opcode
                // 18.
                injectableScopeDefault.handler.post(new DispatchTask(payload, 18, null));
                break;
        }
    }

}
