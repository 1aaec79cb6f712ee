/*
 * Packs many unrelated mapping functions into one Function, chosen by the kind given to the
 * constructor, with owner cast to whatever type that kind needs. The branches build watch states
 * from the controller's pending overlay, pick streams for playback and fullscreen settings, detect
 * portrait rectangles, format counts as plural strings, adjust config slots by pane, and load
 * browse responses from the entity store. Kind 18 creates further ReelMapper instances of kinds 19
 * and 20. Kind 20 has no case and reaches the default branch, which turns an RPC error carrying a
 * browse response into a normal result.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class ReelMapper implements Function
{
    /**
     * Selects the branch in apply; 20 and above, as well as negative values, reach the default
     * error-recovery branch.
     */
    private final int kind;
    /**
     * Context object for the chosen branch (Controller, ReelPlayerState, ReelCountFormatter,
     * AppConstants and others), cast per case; an owner of the wrong type for the kind throws
     * ClassCastException.
     */
    public final Object owner;

    public ReelMapper(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws IOException, InterruptedException, ExecutionException, LoadException {
        switch(kind) {
            case 0: {
                PlayerEvent event = (PlayerEvent) input;
                Controller controller = (Controller) owner;
                ReelWatchState state;
                // Without a pending overlay the result is a new watch state created with true and
                // the empty menu items; otherwise the controller converts the pending overlay.
                if (!controller.pendingOverlay.isPresent()) {
                    int size = ImmutableList.size;
                    state = ReelWatchState.create(true, EmptyMenuItems.EMPTY, null);
                } else {
                    state = controller.toWatchState((ReelOverlayData) controller.pendingOverlay.get());
                }
                return state;
            }
            case 1: {
                ReelOverlayData overlay = (ReelOverlayData) input;
                return ((Controller) owner).toWatchState(overlay);
            }
            case 2: {
                NavigationEvent event = (NavigationEvent) input;
                int flag = Controller.DEFAULT_FLAG;
                // Ignores the navigation event and returns the owner's source.
                return ((EventSource) owner).source;
            }
            case 3:
                // Kinds 3 and 4 pass the owner's stream through only for input 0; any other
                // integer yields a fixed Disposable of false or of ENABLE_FULLSCREEN.
                return ((Integer) input).intValue() == 0 ? ((ReelPlayerState) owner).playbackAllowed : Disposable.just(false);

            case 4:
                return ((Integer) input).intValue() == 0 ? ((ReelPlayerState) owner).fullscreenEnabled : Disposable.just(ScreenMode.ENABLE_FULLSCREEN);

            case 5: {
                Rect rect = (Rect) input;
                // Kinds 5 and 6 differ only in where the display metrics come from; a rectangle
                // judged portrait yields PORTRAIT, any other yields an empty Optional.
                return ScreenUtils.isPortrait(((ReelHostActivity) owner).context.getResources().getDisplayMetrics(), rect.width(), rect.height())
                        ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
            }
            case 6: {
                Rect rect = (Rect) input;
                return ScreenUtils.isPortrait(((ReelHostFragment) owner).host.getActivity().getResources().getDisplayMetrics(), rect.width(), rect.height())
                        ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
            }
            case 7: {
                ReelCountData count = (ReelCountData) input;
                int remainder = count.remainder;
                Resources resources = ((ReelCountFormatter) owner).context.getResources();
                String quantityString;
                // With no remainder, a single plural string for total is used; otherwise two
                // plural strings, one for the remainder and one for the total, are combined by a
                // format string. Example: remainder 0 and total 5 give the first form with 5,
                // while remainder 2 and total 5 format both numbers.
                if (remainder == 0) {
                    int total = count.total;
                    quantityString = resources.getQuantityString(2131886164, total, Integer.valueOf(total));
                } else {
                    String quantityString1 = resources.getQuantityString(2131886166, remainder, Integer.valueOf(remainder));
                    int total = count.total;
                    quantityString = resources.getString(2132020407, quantityString1,
                            resources.getQuantityString(2131886167, total, Integer.valueOf(total)));
                }
                return quantityString;
            }
            case 8: {
                int count = ((CountModel) input).count;
                return ((ReelCountFormatter) owner).context.getResources().getQuantityString(2131886162, count, Integer.valueOf(count));
            }
            case 9: {
                CountPairModel pair = (CountPairModel) input;
                int first = pair.first;
                int second = pair.second;
                Resources resources = ((ReelCountFormatter) owner).context.getResources();
                // When first equals second, a single-count plural is used; otherwise the plural
                // form is chosen by second and formatted with both values.
                return first == second ? resources.getQuantityString(2131886163, first, Integer.valueOf(first))
                        : resources.getQuantityString(2131886165, second, Integer.valueOf(first), Integer.valueOf(pair.second));
            }
            case 10:
                // Retries through a ReelRetryHandler of kind 4 on the owner, then flattens the
                // result with ReelMappers.FLATTEN.
                return ((Disposable) input).retryWhen(false, new ReelRetryHandler(owner, 4)).take(false).toObservable().flatMap(ReelMappers.FLATTEN);

            case 11: {
                ReelItemModel item = (ReelItemModel) input;
                // Kinds 11 and 14 are identical: they emit the item first, then whatever
                // formatItem produces for it.
                return Observable.just(item).concatWith(((ReelCountFormatter) owner).formatItem(item));
            }
            case 12: {
                Observable observable;
                // A true input short-circuits to a single true; false switches to the owner's
                // service stream, filtered and keeping only the latest value under backpressure.
                if ((Boolean) input) {
                    observable = Observable.just(true);
                } else {
                    Object holder = owner;
                    ReelUpdateFilter filter = ReelUpdateFilter.INSTANCE;
                    observable = ((Disposable) ((ReelServiceHolder) holder).service).filter(filter).onBackpressure(BackpressureMode.LATEST);
                }
                return observable;
            }
            case 13: {
                ReelItemModel item = (ReelItemModel) input;
                return ((ReelCountFormatter) owner).formatItemCount(item);
            }
            case 14: {
                ReelItemModel item = (ReelItemModel) input;
                return Observable.just(item).concatWith(((ReelCountFormatter) owner).formatItem(item));
            }
            case 15: {
                ConfigSlot slot = (ConfigSlot) input;
                Object target;
                Object paneContext = target = owner;
                AppConstants constants = (AppConstants) target;
                // The slot is only rewritten when the config is enabled, the owner is registered
                // and the pane is not an overlay; panes with id FEpurchases or FEstorefront get
                // required set to false, and every other pane gets allowed set to false.
                if (constants.config.isEnabled() && constants.isRegistered()) {
                    PaneDescriptor descriptor = PaneDescriptor.from((PaneContext) paneContext);
                    if (!descriptor.isOverlay()) {
                        if (!"FEpurchases".equals(PaneHelper.getPaneId(descriptor)) && !"FEstorefront".equals(PaneHelper.getPaneId(descriptor))) {
                            ConfigSlotBuilder builder = slot.toBuilder();
                            OptionsBuilder options = ConfigSlots.create();
                            options.setAllowed(false);
                            builder.setOptions(options.build());
                            slot = builder.build();
                        } else {
                            ConfigSlotBuilder builder = slot.toBuilder();
                            OptionsBuilder options = ConfigSlots.create();
                            options.setRequired(false);
                            builder.setOptions(options.build());
                            slot = builder.build();
                        }
                    }
                }
                return slot;
            }
            case 16: {
                ConfigSlot slot = (ConfigSlot) input;
                // Overlay panes get the visible flag set; other slots are returned unchanged.
                if (PaneDescriptor.from((PaneContext) owner).isOverlay()) {
                    ConfigSlotBuilder builder = slot.toBuilder();
                    builder.setVisible(true);
                    slot = builder.build();
                }
                return slot;
            }
            case 17: {
                Boolean ignored = (Boolean) input;
                // Ignores the Boolean and returns the owner's rootView, which is an empty Optional
                // while rootView is null.
                return Optional.ofNullable(((Fragment2) owner).rootView);
            }
            case 18: {
                ReelPlayerEvent event = (ReelPlayerEvent) input;
                EntityKey key = event.key;
                Object target = owner;
                // Builds two streams for the event's key. The first is the stored flow run on the
                // IO scheduler, transformed, mapped by a kind-19 mapper into a response and moved
                // to the main scheduler. The second is the entry source switched through a kind-20
                // mapper, combined with the event and filtered. Disposable.zip combines the two
                // and MERGE_RESULTS maps the result.
                EntityRef entry = ((AppConstants) target).entityStore.get(key);
                Flow loaded = entry.flow.chain(ReelSchedulers.IO);
                StreamSource source = entry.source;
                Flow mapped = loaded.chain(new ReelTransform(source, 0)).flatMap(new ReelMapper(event, 19)).chain(ReelSchedulers.MAIN);
                StreamSource stream = entry.source.switchMap(new ReelMapper(target, 20)).map(new ReelCombiner(target, event, 19))
                        .onErrorResumeNext(new SubscribeHandler(event, 1)).filter(StreamFilters.INSTANCE);
                return Disposable.zip(mapped.toSingle(), stream.toFlowable()).map(ReelMappers.MERGE_RESULTS);
            }
            case 19: {
                // Kind 19 is created by kind 18 with the event as owner, so the request context
                // comes from that event.
                RequestContext requestContext = ((ReelPlayerEvent) owner).requestContext;
                BrowseResponseModel model = (BrowseResponseModel) input;
                ReelResponseBuilder builder = ReelResponseBuilderFactory.create();
                builder.setContext(requestContext);
                builder.setModel(model);
                // Missing extras default to false for logging and to true for both
                // new-response-needed and loading.
                builder.setLoggingEnabled((Boolean) model.getExtra("browse_response_enable_logging", false));
                builder.setNewResponseNeeded((Boolean) model.getExtra("browse_response_new_response_needed", true));
                builder.setLoading((Boolean) model.getExtra("browse_response_is_loading_response", true));
                return builder.build();
            }
            default: {
                Throwable throwable = (Throwable) input;
                // Recovers a browse response carried in the error details, if there is one.
                if (throwable instanceof ReelRpcException) {
                    ReelRpcException exception = (ReelRpcException) throwable;
                    // Wraps the exception only when it is not already an ErrorDetailsWrapper, then
                    // scans its details.
                    Iterator iterator = (exception instanceof ErrorDetailsWrapper ? (ErrorDetailsWrapper) exception : new ErrorDetailsWrapper(exception)).getDetails().iterator();
                    while (true) {
                        Optional optional;
                        if (iterator.hasNext()) {
                            ErrorDetail detail = (ErrorDetail) iterator.next();
                            // Only a detail whose type URL names a BrowseResponse is parsed, and
                            // the first such detail decides the outcome; a parse that yields null,
                            // like having no matching detail, leads to the error stream below.
                            if (!detail.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                                continue;
                            }
                            optional = Optional.ofNullable((BrowseResponse) ((ToolbeltService) ((AppConstants) owner).toolbeltProvider.get())
                                    .parseFrom(detail.value.toBytes(), BrowseResponse.DEFAULT_INSTANCE));
                        } else {
                            optional = Optional.empty();
                        }
                        if (optional.isPresent()) {
                            BrowseResponseModel model = new BrowseResponseModel((BrowseResponse) optional.get());
                            // The recovered model is tagged with browse_response_is_error_message
                            // before being emitted as a single value.
                            model.putExtra("browse_response_is_error_message", true);
                            return StreamSource.just(model);
                        }
                        break;
                    }
                }
                // Any other throwable, or an RPC error without a parsable browse response, becomes
                // an error stream.
                return StreamSource.error(throwable);
            }
        }
    }
}
