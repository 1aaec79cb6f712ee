/*
 * Packs twenty different one-argument callbacks into a single Consumer, and the integer kind fixed
 * at construction picks which one runs. accept casts the incoming value and the two stored
 * objects, target and payload, to the types that kind expects, so a mismatched kind or object
 * fails with ClassCastException. The callbacks cover composition error reporting, audio and
 * playback notifications, renderer creation, session-event logging, segment-list selection and
 * text edits, click wiring, sticker request handling and asset loading. Some kinds build further
 * adapters with their own kind numbers, so one accept call can lead to another: kind 10 schedules
 * kind 11, and kind 12 schedules kind 13.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    /**
     * Selects the branch that accept runs; values 0 to 19 have their own cases, and any other
     * value runs the default branch.
     */
    private final int kind;
    /**
     * The object acted on, whose runtime type depends on kind, e.g. an ErrorSink for kind 0 or a
     * CompositionUpdater for kinds 4 and 5.
     */
    public final Object target;
    /**
     * Data captured at creation, also typed per kind, e.g. the error cause for kind 0 or the
     * fallback seek Duration for kind 2.
     */
    public final Object payload;

    public ConsumerAdapter(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The extra array argument is not read and only selects this overload; here payload comes
     * first, the reverse of the other constructor.
     */
    public ConsumerAdapter(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Runs the callback for kind on o and returns nothing; a cast fails at once when o, target or
     * payload has the wrong type for that kind.
     */
    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                UUID requestId = (UUID) o;
                // Kind 0: the incoming UUID becomes a request-id detail next to the stored cause,
                // and the built error goes to the target sink.
                CompositionErrorBuilder builder = CompositionError.builder();
                builder.cause = this.payload;
                builder.detail = new RequestIdDetail(requestId);
                CompositionError error = builder.build();
                ((ErrorSink) this.target).reportError(error);
                break;
            }
            case 1: {
                AudioPlayerListener listener = (AudioPlayerListener) o;
                Object payload = this.payload;
                // Kind 1: the listener is not called here; a task carrying it and the payload is
                // posted to the engine's main handler, so delivery happens later on that handler's
                // thread.
                PlayerEventTask task = new PlayerEventTask(listener, payload, 8, null);
                ((AudioEngine) this.target).mainHandler.post(task);
                break;
            }
            case 2: {
                PlaybackSink sink = (PlaybackSink) o;
                MusicCompositionController controller = (MusicCompositionController) this.target;
                // Kind 2: with no seek pending, the payload Duration is used directly; with a seek
                // pending and no stored position, a warning is logged first.
                if (controller.engineTasks.hasSeekPending()) {
                    // A seek is pending, so the pending seek time is used when it is set.
                    Duration duration = (Duration) controller.pendingSeekPosition.get();
                    if (duration != null) {
                        sink.onSeek(duration);
                        break;
                    }

                    // Reached only when a seek is pending but its position is null; after logging,
                    // control falls through to the payload call below instead of breaking.
                    LogEntry logger = MusicCompositionController.LOGGER.newEntry();
                    logger.setSeverity();
                    logger.message(
                            "Pending seek time is unset while there is a pending seek, falling back to the current frame time.");
                }

                sink.onSeek((Duration) this.payload);
                break;
            }
            case 3: {
                PlaybackSink sink = (PlaybackSink) o;
                Duration timeout = MusicCompositionController.TIMEOUT;
                // Kind 3: the payload Optional must hold a Segment, because get throws on an empty
                // Optional; the segment is reported with the render state's position.
                sink.onSegment((Segment) ((Optional) this.payload).get(), ((RenderState) this.target).position);
                break;
            }
            case 4: {
                UUID uuid = (UUID) o;
                ComponentSpec spec = (ComponentSpec) ((TagMap) this.payload).get(uuid);
                // Kind 4: the spec is looked up by the incoming UUID and must be non-null; a spec
                // with neither primary nor secondary set creates no renderer and leaves
                // graphicalRenderers unchanged.
                if (spec.primary == null && spec.secondary == null) {
                    break;
                }
                CompositionUpdater updater = (CompositionUpdater) this.target;
                RendererHost host = updater.host;
                RendererNode node = new RendererNode(spec, host);
                // The node is inserted before it is recorded under its UUID, so if insertion
                // throws, the map does not gain the node.
                updater.insertRenderer(node);
                updater.graphicalRenderers.put(uuid, node);
                break;
            }
            case 5: {
                UUID uuid = (UUID) o;
                Segment segment = (Segment) ((TagMap) this.payload).get(uuid);
                // Kind 5: the factory is chosen by the segment's exact runtime class, so a
                // subclass without its own registry entry is rejected with
                // IllegalArgumentException.
                RendererFactory factory = (RendererFactory) RendererRegistry.CREATION_FUNCTIONS.get(segment.getClass());
                if (factory == null) {
                    String s = String.format("No creation function bound for segment type: %s", segment.getClass());
                    throw new IllegalArgumentException(s);
                } else {
                    CompositionUpdater updater = (CompositionUpdater) this.target;
                    BaseLayerRenderer renderer = (BaseLayerRenderer) factory.apply(segment, updater.host);
                    CompositionRequest request = updater.renderGraph;
                    ((ComposerHandle) request.delegate).addRenderer(renderer);
                    ((ComposerHandle) request.delegate).attachRenderer(renderer, request.flags);
                    // The renderer is registered under the UUID only after the render graph has
                    // added and attached it.
                    updater.renderers.put(uuid, renderer);
                    break;
                }
            }
            case 6: {
                MediaEngineLogger logger = (MediaEngineLogger) o;
                Object payload = this.payload;
                Object target = this.target;
                Stream stream = Collection$_EL.stream((Collection) payload);
                // Kind 6: keeps the elements of the payload collection that pass a filter built
                // from the target, then logs exactly one session event.
                Stream filtered = stream.filter(new FrameFilter(target, 2));
                int marker = ReadOnlyList.MARKER;
                ReadOnlyList matches = (ReadOnlyList) filtered.collect(ListCollectors.TO_LIST);
                SessionEvent event;
                // With no matches the shared default event is logged, so an empty or fully
                // filtered collection still produces one log call.
                if (matches.isEmpty()) {
                    event = SessionEvent.DEFAULT_INSTANCE;
                } else {
                    // Each match maps to its entries, and the results are flattened into one list
                    // on a single event; two matches with two entries each give an event of four
                    // entries.
                    ReadOnlyList mapped = (ReadOnlyList) Collection$_EL.stream(matches)
                            .map(SessionEventFunctions.TO_ENTRIES)
                            .collect(ListCollectors.TO_LIST);
                    ProtoBuilder eventBuilder = SessionEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.addAllEntries((Iterable) Collection$_EL.stream(mapped)
                            .flatMap(SessionEventFunctions.FLATTEN_ENTRIES)
                            .collect(ListCollectors.TO_LIST));
                    event = (SessionEvent) eventBuilder.build();
                }

                logger.logSessionEvent(event);
                break;
            }
            case 7: {
                // Kind 7: the pending selection is cleared for every index, out-of-range ones
                // included, before the bounds check.
                int index = (Integer) o;
                Object payload = this.payload;
                Optional optional = Optional.empty();

                SegmentList list = (SegmentList) payload;
                list.pendingSelection = optional;
                // Only an index in [0, size) reaches the item; its selection, if present, goes to
                // a callback that carries the list, target and index.
                if (index >= 0 && index < list.items.size()) {
                    Object target = this.target;
                    ((ListItem) list.items.get(index)).selection.ifPresent(new ItemCallback(payload, target, index, 4));
                }

                break;
            }
            case 8: {
                // Kind 8: pendingSeek is cleared first; then, for an in-range index whose item has
                // no selection, the selector's first item, with its value rewrapped, replaces that
                // list item.
                int index = ((Integer) o).intValue();
                Object payload = this.payload;
                Optional optional = Optional.empty();
                SegmentList list = (SegmentList) payload;
                list.pendingSeek = optional;
                if (index >= 0 && index < list.items.size()) {
                    Selector selector = (Selector) this.target;
                    // Both conditions are needed: the selector has items, and the list item lacks
                    // a selection; otherwise only pendingSeek changes.
                    if (!selector.items().isEmpty() && !((ListItem) list.items.get(index)).selection.isPresent()) {
                        SelectionItem item = (SelectionItem) selector.items().get(0);
                        SelectionBuilder builder = item.toBuilder();
                        builder.value = SegmentList.wrapValue(Optional.ofNullable(item.value));
                        list.replaceItem(builder.build(), index);
                    }
                }

                break;
            }
            case 9: {
                ListState state = (ListState) o;

                FragmentFeedEntry entry = (FragmentFeedEntry) this.payload;
                // Kind 9: the entry's own listState, not the incoming value, supplies the listener
                // below, so it must be present, since get throws on an empty Optional.
                entry.view.setVisibility(View.VISIBLE);
                // The target-based binder runs only when listState is present.
                entry.listState.ifPresent(new ViewBinder(this.target, 7));
                List list = entry.view.P;
                if (list != null) {
                    list.clear();
                }
                entry.view.aI(((ListState) entry.listState.get()).listener);
                break;
            }
            case 10: {
                ListItem item = (ListItem) o;
                // Kind 10: a present selection goes to the handler and an absent one to the
                // fallback, both built on the target; then, if the payload owner has an item
                // binding, a kind 11 adapter wires clicks for this item.
                Optional optional = item.selection;
                Object target = this.target;
                optional.ifPresentOrElse(new SelectionHandler(target, 1), new SelectionFallback(target, 3));
                ((SelectionOwner) this.payload).itemBinding.ifPresent(new ConsumerAdapter(target, item, 11, (byte[]) null));
                break;
            }
            case 11: {
                ItemBinding binding = (ItemBinding) o;
                Object target = this.target;
                // Kind 11: each of the three views gets its own click action over the same binding
                // and target, and the actions differ only in their kind number.
                ClickAction action1 = new ClickAction(binding, target, 18, null);
                ItemViews views = (ItemViews) this.payload;
                views.primaryView.setOnClickListener(action1);
                ClickAction action2 = new ClickAction(binding, target, 19, null);
                views.tertiaryView.setOnClickListener(action2);
                ClickAction action3 = new ClickAction(binding, target, 20, null);
                views.secondaryView.setOnClickListener(action3);
                break;
            }
            case 12: {
                ItemBinding binding = (ItemBinding) o;
                // Kind 12: nothing happens unless the payload owner has a current item; if it
                // does, a kind 13 adapter applies the target's text to it through this binding's
                // list.
                Optional current = ((SelectionOwner) ((ViewModelRef) this.payload).owner).currentItem;
                Object target = this.target;
                current.ifPresent(new ConsumerAdapter(binding, target, 13, (byte[]) null));
                break;
            }
            case 13: {
                ListItem item = (ListItem) o;
                // Kind 13: the target's string form is the new text; an empty string maps to an
                // empty Optional, so blank text is stored as absent.
                String text = this.target.toString();
                text.getClass();
                SegmentList list = ((ItemBinding) this.payload).list;
                // Items are matched by equals through indexOf, and an item not in the list is
                // ignored.
                int index = list.items.indexOf(item);
                if (index != -1) {
                    ListItem item2 = (ListItem) list.items.get(index);
                    Optional optional = text.isEmpty() ? Optional.<String>empty() : Optional.<String>of(text);
                    // When the text is unchanged nothing is written, so no change event or
                    // notification is emitted.
                    if (item2.text.equals(optional)) {
                        break;
                    }

                    // The slot is written twice, first with the new text and then with the
                    // position from positionAt, so positionAt runs with the updated item already
                    // in the list.
                    ItemEditor editor1 = item2.toEditor();
                    editor1.text = optional;
                    ListItem item3 = editor1.build();
                    list.items.set(index, item3);
                    ItemEditor editor2 = item3.toEditor();
                    editor2.setPosition(list.positionAt(index));
                    ListItem item4 = editor2.build();
                    list.items.set(index, item4);
                    // The change event carries the old item and its index, and it is emitted
                    // before the general change notification.
                    list.changes.emit(ItemChange.updated(item2, index));
                    list.notifyChanged();
                }
                break;
            }
            case 14: {
                // Kind 14: forwards the value and payload unchanged to the request's delegate
                // listener.
                Object payload = this.payload;
                ((StickerListener) ((CompositionRequest) this.target).delegate).onEvent(o, payload);
                break;
            }
            case 15: {
                String s = (String) o;
                Object target;
                Object target1 = target = this.target;
                // Kind 15: the string is used only when the holder has a current query; that query
                // goes to a callback together with the target, the payload and the string.
                QueryHolder holder = ((QueryOwner) target).queryHolder;
                Object payload = this.payload;
                holder.current().ifPresent(new QueryCallback(target1, payload, (Object) s, 11, (char[]) null));
                break;
            }
            case 16: {
                Object payload = this.payload;
                // Kind 16: the work is not run inline; a task built from payload and value is
                // wrapped for context propagation and executed on the target's executor.
                Runnable runnable = ContextPropagation.wrapRunnable(new SubmitTask(payload, o, 17));
                ((RunnerHolder) this.target).executor.execute(runnable);
                break;
            }
            case 17: {
                StickerRequest request = (StickerRequest) o;
                int code = request.code;
                Object payload = this.payload;
                Object target = this.target;
                // Kind 17: code 101 goes to dispatch, codes 102, 105 and 106 go to dispatchUpdate,
                // and any other code is dropped; both calls receive the request with the payload
                // Optional.
                if (code != 101) {
                    switch (code) {
                        case 102:
                        case 105:
                        case 106:
                            RunnerHolder helper = ((TextStickerHelper) target).runner;
                            Optional optional = (Optional) payload;
                            helper.dispatchUpdate(new StickerResult(request, optional));
                            break;
                        default:
                            break;
                    }
                } else {
                    RunnerHolder holder = ((TextStickerHelper) target).runner;
                    Optional optional = (Optional) payload;
                    holder.dispatch(new StickerResult(request, optional));
                }
                break;
            }
            case 18: {
                StickerStyle style = (StickerStyle) o;
                ProtoBuilder builder = style.toBuilder();
                // Kind 18: fills unset fields of the incoming style from the payload request's
                // style, or from the default style when that is null; mask 1 guards primaryValue
                // and mask 2 guards secondaryValue, so presenceBits 2 copies only primaryValue.
                int i = style.presenceBits & 1;
                Object payload = this.payload;
                if (i == 0) {
                    StickerRequest request = (StickerRequest) payload;
                    StickerStyle current = ((StickerRequest) request).style;
                    float c = (current == null ? StickerStyle.DEFAULT_INSTANCE : current).primaryValue;
                    // The presence bit is set together with the value, so the built style reports
                    // the copied field as set.
                    builder.copyOnWrite();
                    StickerStyle instance = (StickerStyle) builder.instance;
                    instance.presenceBits |= 1;
                    instance.primaryValue = c;
                }
                if ((style.presenceBits & 2) == 0) {
                    StickerRequest request = (StickerRequest) payload;
                    StickerStyle current = ((StickerRequest) request).style;
                    float d = (current == null ? StickerStyle.DEFAULT_INSTANCE : current).secondaryValue;
                    builder.copyOnWrite();
                    StickerStyle instance = (StickerStyle) builder.instance;
                    instance.presenceBits |= 2;
                    instance.secondaryValue = d;
                }
                Object target;
                Object target1 = target = this.target;
                ((ProtoBuilder) target).copyOnWrite();
                // The merged style is stored on the target request builder's instance, and
                // presence mask 0x20 is set with it.
                StickerRequest instance = (StickerRequest) ((StickerRequestBuilder) target1).instance;
                StickerStyle style2 = (StickerStyle) builder.build();
                StickerRequest defaults = StickerRequest.DEFAULT_INSTANCE;
                style2.getClass();
                instance.style = style2;
                instance.presenceBits |= 0x20;
                break;
            }
            case 19: {
                SubtitleLoader loader = (SubtitleLoader) o;
                // Kind 19: does nothing when no asset is found; the content must be a file holder
                // or a font holder, and any other case logs a warning and adds nothing.
                Optional optional = StickerProtos.findAsset((StickerStore) this.payload);
                if (!optional.isEmpty()) {
                    StickerAsset asset = (StickerAsset) optional.get();
                    AssetContent content = ((StickerAsset) asset).content;
                    if (content == null) {
                        content = AssetContent.DEFAULT_INSTANCE;
                    }
                    int c = content.contentCase;
                    AssetFile file;
                    if (c == 1) {
                        AssetFileHolder holder = (AssetFileHolder) content.value;
                        file = holder.file;
                        if (file == null) {
                            file = AssetFile.DEFAULT_INSTANCE;
                        }
                    } else if (c == 15) {
                        AssetFontHolder interval = (AssetFontHolder) content.value;
                        file = interval.file;
                        if (file == null) {
                            file = AssetFile.DEFAULT_INSTANCE;
                        }
                    } else {
                        DebugLog.warn("KazooStickerController", "Unknown asset content");
                        break;
                    }
                    // The asset's timestamp becomes a timing effect that is appended to the
                    // loader's sticker set; the set is marked modified and its view, if any, is
                    // refreshed.
                    long k = ((StickerAsset) asset).timestamp;
                    Object stickerSet = loader.stickerSet;
                    ProtoBuilder builder2 = StickerTiming.DEFAULT_INSTANCE.createBuilder();
                    builder2.copyOnWrite();
                    StickerTiming instance = (StickerTiming) builder2.instance;
                    instance.presenceBits |= 1;
                    instance.timestamp = k;
                    StickerTiming stickerTiming = (StickerTiming) builder2.build();

                    ProtoBuilder builder3 = StickerEffect.DEFAULT_INSTANCE.createBuilder();
                    builder3.copyOnWrite();
                    StickerEffect instance1 = (StickerEffect) builder3.instance;
                    stickerTiming.getClass();
                    instance1.effect = stickerTiming;
                    instance1.effectCase = 11;
                    StickerEffect effect = (StickerEffect) builder3.build();

                    StickerSet set = (StickerSet) stickerSet;
                    set.modified = true;
                    set.effects.add(effect);

                    StickerSetView view = set.view;
                    if (view != null) {
                        view.refresh();
                    }

                    String s = "";
                    // Only source case 1 yields a file name; any other case, or an empty name,
                    // stops here after the effect has already been added.
                    if ((file.sourceCase == 1 ? (String) file.source : "").isEmpty()) {
                        break;
                    }

                    if (file.sourceCase == 1) {
                        s = (String) file.source;
                    }

                    YahooAssetLoader assetLoader = (YahooAssetLoader) this.target;
                    // The name is resolved under a fixed directory inside the app's files
                    // directory, and a background job on the asset loader's executor handles it;
                    // the success and failure handlers both receive the name.
                    File dir = new File(assetLoader.context.getFilesDir(), AssetPaths.DIRECTORY_NAME);
                    File assetFile = new File(dir, s);
                    Callable callable = ContextPropagation.wrapCallable(new BackgroundJob(assetFile, 2));
                    ListenableFuture future = assetLoader.executor.submit(callable);
                    FailureHandler failure = new FailureHandler(s, 5);
                    SuccessHandler success = new SuccessHandler(s, 2);
                    FutureUtil.addCallback(future, assetLoader.executor, failure, success);
                }

                break;
            }
            default: {
                // Default kind: refreshes the owner's view holder, then, if a callback exists,
                // reports 20 when o is a present Optional or 19 when it is empty, along with the
                // payload string.
                ViewHolderOwner owner = (ViewHolderOwner) this.target;
                ViewHolder holder = owner.viewHolder;
                Optional optional = (Optional) o;
                holder.refresh();
                // The callback is read after refresh, so the callback present after refresh is the
                // one notified.
                if (owner.viewHolder.callback != null) {
                    Object payload = this.payload;
                    if (optional.isPresent()) {
                        owner.viewHolder.callback.onResult(20, (String) payload);
                    } else {
                        owner.viewHolder.callback.onResult(19, (String) payload);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, the default included, returns the standard composition, which runs this
        // accept and then the given consumer.
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
