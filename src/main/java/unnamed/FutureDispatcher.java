/*
 * Bundles many unrelated asynchronous steps into one function type: apply switches on caseId,
 * casts its parameter and the two stored arguments to the types that branch expects, and returns a
 * future. The constructor call and the case id must therefore agree on what firstArg and secondArg
 * hold, or a cast fails at run time. Some branches chain further steps by creating another
 * FutureDispatcher, for example case 15 schedules case 16, and upload snapshot handling uses case
 * 0. Many branches finish with ImmediateFutures.NULL_FUTURE when they only cause side effects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureDispatcher implements FutureFunction2 {

    /**
     * Selects the branch in apply; any value outside 0–19 runs the default branch.
     */
    private final int caseId;
    /**
     * Its type depends on caseId: an UploadSnapshotHandler for case 0, a ClipTimeline for case 1,
     * an OfflineDataSource for cases 3 and 4, and so on.
     */
    public final Object firstArg;
    public final Object secondArg;


    @Override
    public final ListenableFuture apply(Object parameter) {
        // Each case reads parameter as the result of the future that came before this step.
        switch (caseId) {
            case 0:
                Optional optionalValue = (Optional) parameter;
                // The parameter is the optional thumbnail restored from the snapshot; the
                // thumbnail is applied only when it is present and has an image, and it is cleared
                // in every other case.
                if (optionalValue.isPresent() && ((CustomThumbnail) optionalValue.get()).hasImage()) {
                    String imagePath = Uri.parse(((CustomThumbnail)
                            optionalValue.get()).getImageFilePath()).getPath();
                    Bitmap thumbnailBitmap = BitmapFactory.decodeFile(StringUtils.nonNullString(imagePath));
                    // decodeFile returns null when the file is missing or cannot be decoded; the
                    // step then completes with null rather than failing, so the restore continues
                    // without a thumbnail.
                    if (thumbnailBitmap == null) {
                        DebugLog.warn("Failed to decode custom thumbnail from saved snapshot.");
                        return ImmediateFutures.NULL_FUTURE;
                    }
                    UploadSnapshotHandler handler = (UploadSnapshotHandler) firstArg;
                    VideoStore videoStore = handler.videoStore;
                    String videoId = handler.project.getId();
                    ThumbnailOptionsBuilder optionsBuilder = VideoFileFactory.newBuilder();
                    // secondArg holds whole seconds, so 12 seconds becomes a timestamp of 12000
                    // ms.
                    optionsBuilder.setTimestampMs(((ThumbnailTiming) secondArg).seconds * 1000L);
                    optionsBuilder.applyDefaults();
                    return FutureUtils.transform(videoStore.setCustomThumbnail(videoId, thumbnailBitmap,
                                    optionsBuilder.build()), ThumbnailCallbacks.SET_CALLBACK,
                            handler.backgroundExecutor);
                } else {
                    UploadSnapshotHandler snapshotHandler = (UploadSnapshotHandler) firstArg;
                    VideoStore store = snapshotHandler.videoStore;
                    String projectId = snapshotHandler.project.getId();
                    // The in-memory entry for the project is dropped before the stored update is
                    // issued.
                    store.customThumbnails.remove(projectId);
                    // The clear update is passed through logFailures with a message and operation
                    // name before its result is mapped by CLEAR_CALLBACK on the handler's
                    // background executor.
                    ListenableFuture clearFuture = store.logFailures(
                            store.update(projectId, VideoFileUpdates.CLEAR_CUSTOM_THUMBNAIL), projectId,
                            "Failed to clear video file custom thumbnail.", "clearVideoFileCustomThumbnail");
                    return FutureUtils.transform(clearFuture,
                            ThumbnailCallbacks.CLEAR_CALLBACK,
                            snapshotHandler.backgroundExecutor);
                }
            case 1:
                Optional intern = (Optional) parameter;
                // A timeline that is already deleted fails at once, before its current file is
                // read.
                if (((ClipTimeline) firstArg).deleted) {
                    return EnumUtils.immediateFailedFuture(new IllegalStateException("The project state has already been deleted."));
                } else {
                    File projectDirectory = ((ClipTimeline) firstArg).getCurrentFile();
                    // An absent bitmap clears any previous overlay and fails the future, so an old
                    // overlay is not left on screen.
                    if (!intern.isPresent()) {
                        ((ClipTimeline) firstArg).setAlignOverlay(null);
                        return EnumUtils.immediateFailedFuture(new IOException("Acquired null bitmap for camera align overlay"));
                    }
                    // secondArg is the segment path captured when the bitmap was requested. If the
                    // current file has changed since then, or is null (equals(null) is false), the
                    // bitmap belongs to another segment and is dropped, e.g. captured /p/seg1
                    // against current /p/seg2.
                    if (!((String) secondArg)
                            .equals(projectDirectory == null
                                    ? null : projectDirectory.getAbsolutePath())
                            || ((ClipTimeline) firstArg).deleted) {
                        DebugLog
                                .info("Align overlay discarded: current video segment has changed.");
                        ((ClipTimeline) firstArg).setAlignOverlay(null);
                        return ImmediateFutures.NULL_FUTURE;
                    }

                    ((ClipTimeline) firstArg).setAlignOverlay((Bitmap)
                            intern.get());

                    // Only a bitmap that is still current for the segment reaches setAlignOverlay
                    // just above.
                    return ImmediateFutures.NULL_FUTURE;
                }
            case 2:
                ImmutableItemList streamTasks = (ImmutableItemList) parameter;
                // Each task in the parameter list is mapped through MappingFunction with firstArg,
                // and the results are collected into a new list of futures.
                ImmutableItemList cancelResultsList = (ImmutableItemList) Collection$_EL.stream(streamTasks).map(new MappingFunction(firstArg, 13)).collect(ListCollectors.TO_LIST);

                // Waits for the mapped list as a whole, then runs the follow-up callable with that
                // list and secondArg. The navigator's dependency is cast to Executor and used as
                // the executor.
                return FutureUtils.allAsList(cancelResultsList).transformAsync(new TaskCallable(firstArg, (Object) cancelResultsList, secondArg,
                        17, (char[]) null), (Executor) ((Navigator) firstArg).dependency);

            case 3:
                final List NODES = (List) parameter;
                final OfflineDataSource offlineDataSource = (OfflineDataSource) firstArg;

                // The database is opened before the upsert, and the entities are built from the
                // request in secondArg.
                offlineDataSource.database.open();

                final ImmutableItemList entities = OfflineDataSource.fromRequest((SubscriptionRequest) secondArg);

                return offlineDataSource.store.upsert(entities);

            case 4:
                final List accounts = (List) parameter;
                final OfflineDataSource dataSource = (OfflineDataSource) firstArg;

                dataSource.database.open();

                final ImmutableItemList subscribedNodeEntities = OfflineDataSource.fromRequest((SubscriptionRequest) secondArg);

                return dataSource.store.upsert(subscribedNodeEntities);
            case 5:
                MessageEnvelope messageEnvelope = (MessageEnvelope) parameter;
                // secondArg is an Optional2 that is read with get, so it must hold a request when
                // this step runs.
                SubscriptionRequest request = (SubscriptionRequest) ((Optional2) secondArg).get();
                SubscriptionOptions options = ((SubscriptionConfig) firstArg).options;

                return messageEnvelope.handler.handle(messageEnvelope.sink, request);
            case 6:
                List list = (List) parameter;
                // Fetches a fresh list from the source, maps it with PageMapper, then combines it
                // with the incoming list in CallbackFunction. Both steps run on the repository's
                // executor.
                return ChainedFuture.from(((ListSource) secondArg).getList()).transform(PageMapper.INSTANCE, ((DataRepository) firstArg).executor).transform(new CallbackFunction(list, 1), ((DataRepository) firstArg).executor);
            case 7:
                Throwable throwable = (Throwable) parameter;
                DebugLog.error("GetDownloadsPage error", throwable);
                // The reference in secondArg is cancelled before retrying, and the page is then
                // fetched again for the current account. Success goes to CallbackFunction 7 and
                // any Throwable goes to CallbackFunction 8, both on the presenter's executor.
                DisposableRefs.cancel((AtomicReference) secondArg);
                return ChainedFuture.from(((DownloadsPagePresenter) firstArg).repository.fetch(((DownloadsPagePresenter) firstArg).session.getAccount().getId())).transform(new CallbackFunction(firstArg, 7), ((DownloadsPagePresenter) firstArg).executor).catching(Throwable.class, new CallbackFunction(firstArg, 8), ((DownloadsPagePresenter) firstArg).executor);
            case 8:
                Void v = (Void) parameter;
                // A new id from ShareUtil is generated for each fetch.
                return DownloadsPagePresenter.fetchPage((BrowseRequest) secondArg, ShareUtil.newId());
            case 9:
                Void v1 = (Void) parameter;
                return ((DownloadsPagePresenter) firstArg).loadPage((BrowseResponseModel) secondArg);
            case 10:
                Throwable throwable1 = (Throwable) parameter;
                // A failure reaches the same loadPage call as success in case 9, so the page is
                // loaded either way.
                return ((DownloadsPagePresenter) firstArg).loadPage((BrowseResponseModel) secondArg);
            case 11:
                return
                        ((ResultCode) parameter) == ResultCode.SUCCESS ? ((ResourceLoader) firstArg).load(((ResourceLoader) firstArg).source, (String) secondArg) : EnumUtils.immediateFuture((ResultCode) parameter);

            case 12:
                Void v2 = (Void) parameter;
                // Logs a download error event keyed by the string in secondArg through the
                // logger's VisualElementLogger.
                DownloadErrorCallback errorEvent = new DownloadErrorCallback((String) secondArg);
                ((VisualElementLogger) ((FragmentManagerCompat) firstArg).logger).log(errorEvent);
                return ImmediateFutures.NULL_FUTURE;
            case 13:
                Void v3 = (Void) parameter;
                // Same pattern as case 12, but logs a success event.
                DownloadSuccessCallback successEvent = new DownloadSuccessCallback((String) secondArg);
                ((VisualElementLogger) ((FragmentManagerCompat) firstArg).logger).log(successEvent);
                return ImmediateFutures.NULL_FUTURE;
            case 14:
                boolean retryEnabled = (Boolean) parameter;
                Navigator navigator = (Navigator) secondArg;
                Object checkers = navigator.dependency;
                ListenableFuture retryableFuture;
                // The checker is chosen by the exact class of the request type: video, short or
                // playlist.
                if (((DownloadRequest) firstArg).getType() == VideoModel.class) {
                    retryableFuture = ((DownloadStateChecker) ((CheckerSet) checkers).videoChecker).isRetryable((DownloadRequest) firstArg);
                } else if (((DownloadRequest) firstArg).getType() == ShortModel.class) {
                    retryableFuture = ((DownloadStateChecker) ((CheckerSet) checkers).shortChecker).isRetryable((DownloadRequest) firstArg);
                } else {
                    if (((DownloadRequest) firstArg).getType() != PlaylistModel.class) {
                        // Any other type throws synchronously instead of returning a failed
                        // future.
                        throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for "
                                .concat(((DownloadRequest) firstArg).getType().toString()));
                    }
                    retryableFuture = ((DownloadStateChecker) ((CheckerSet) checkers).playlistChecker).isRetryable((DownloadRequest) firstArg);
                }
                // The checker's answer is combined with the incoming retry flag by
                // RetryResultMapper on the navigator's executor.
                return ChainedFuture.from(retryableFuture).transform(new RetryResultMapper(retryEnabled, 10), (Executor) navigator.executor);
            case 15:
                if (!((Boolean) parameter)) {
                    // A false flag skips every store query and returns empty items.
                    return EnumUtils.immediateFuture(SmartDownloads.emptyItems());
                } else {
                    DownloadsFilterState filterState = (DownloadsFilterState) firstArg;
                    Optional2 selectedFilter = filterState.selectedFilter;
                    FilterType selectedType;
                    if (selectedFilter.isPresent()) {
                        FilterChip chip = (FilterChip) selectedFilter.get();
                        // The filter type comes from the selected chip when one exists. Only an
                        // optionCase of 2 carries a FilterOption; otherwise the default option is
                        // used. An unknown number maps to FILTER_TYPE_UNSPECIFIED.
                        selectedType = FilterType.forNumber((chip.optionCase == 2 ? (FilterOption) chip.option : FilterOption.DEFAULT).filterType);
                        if (selectedType == null) {
                            selectedType = FilterType.FILTER_TYPE_UNSPECIFIED;
                        }
                    } else {
                        // With no chip selected, the filter type is read from the stored filter
                        // settings instead.
                        selectedType = FilterType.forNumber(((FilterSettings) filterState.filterBuilder.instance).filterType);
                        if (selectedType == null) {
                            selectedType = FilterType.FILTER_TYPE_UNSPECIFIED;
                        }
                    }
                    Optional2 limitFilter = filterState.selectedFilter;
                    // -1 when no filter chip is selected
                    int itemLimit;
                    if (limitFilter.isPresent()) {
                        FilterChip limitChip = (FilterChip) limitFilter.get();
                        itemLimit = (limitChip.optionCase == 2 ? (FilterOption) limitChip.option : FilterOption.DEFAULT).itemLimit;
                    } else {
                        itemLimit = -1;
                    }
                    SmartDownloads smartDownloads = (SmartDownloads) secondArg;
                    ListenableFuture videosFuture = StreamFutures.toFuture(smartDownloads.downloadStore.videos());
                    ListenableFuture playlistsFuture = StreamFutures.toFuture(smartDownloads.downloadStore.playlists());
                    // The combining callable runs only after both the video and playlist futures
                    // succeed, and it receives the selected filter type.
                    ListenableFuture itemsFuture = FutureUtils.whenAllSucceed(videosFuture, playlistsFuture)
                            .transformAsync(new TaskCallable(selectedType, videosFuture, playlistsFuture, 19), smartDownloads.executor);
                    // The byte-array constructor swaps its first two arguments, so SmartDownloads
                    // stays in secondArg and the filter state in firstArg, as case 16 expects.
                    // Case 16 casts its input to FilterType.
                    ListenableFuture filteredFuture = FutureUtils.transform(itemsFuture, new FutureDispatcher(secondArg, firstArg, 16, null), smartDownloads.executor);
                    SmartDownloadsSettings settings = smartDownloads.settings;
                    ListenableFuture accountFuture = smartDownloads.accountState.fetch();
                    ListenableFuture settingsFuture = settings.fetch();
                    // The result builder runs only after all six futures succeed. It reads each
                    // one along with the filter state and the item limit.
                    return FutureUtils.whenAllSucceed(videosFuture, playlistsFuture, itemsFuture, filteredFuture, accountFuture, settingsFuture)
                            .transformAsync(new SmartDownloadsResultBuilder(smartDownloads, filteredFuture, itemsFuture, videosFuture, playlistsFuture,
                                    accountFuture, settingsFuture, filterState, itemLimit), smartDownloads.executor);
                }
            case 16:
                final FilterType filterType = (FilterType) parameter;
                QueryOptionsBuilder queryBuilder = QueryOptions.builder();
                queryBuilder.setFilterType(filterType);
                queryBuilder.setSortOrder(SortOrder.TIME_DESCENDING);
                // Queries the item store with the given filter type, newest first, then maps the
                // rows to items and combines each with both stored arguments.
                return StreamFutures.toFuture(((SmartDownloads) secondArg).itemStore.query(queryBuilder.build()).map(ItemMappers.TO_ITEM).map(new ValueCombiner(secondArg, firstArg, 9)));
            case 17:
                if (!((Boolean) parameter)) {
                    return EnumUtils.immediateFuture(ItemLists.EMPTY);
                } else {
                    MessageBuilder contentBuilder = SectionContent.DEFAULT_INSTANCE.createBuilder();
                    ContentPayload payload = DownloadsProtos.newContentPayload();
                    // copyOnWrite gives the protobuf-lite builder its own mutable instance before
                    // its fields are written directly.
                    contentBuilder.copyOnWrite();
                    SectionContent content = (SectionContent) contentBuilder.instance;
                    // getClass throws NullPointerException on a null payload before it is stored.
                    payload.getClass();
                    content.payload = payload;
                    // Bit 0x4 of bitField0 is set together with the payload field.
                    content.bitField0 = 4 | content.bitField0;
                    ItemWrapperBuilder wrapperBuilder = (ItemWrapperBuilder) ItemWrapper.DEFAULT_INSTANCE.createBuilder();
                    wrapperBuilder.copyOnWrite();
                    ItemWrapper wrapper = (ItemWrapper) wrapperBuilder.instance;
                    SectionContent builtContent = (SectionContent) contentBuilder.build();
                    builtContent.getClass();
                    // The list is made mutable before the built content is appended.
                    wrapper.ensureContentsIsMutable();
                    wrapper.contents.add(builtContent);
                    wrapperBuilder.copyOnWrite();
                    ItemWrapper updatedWrapper = (ItemWrapper) wrapperBuilder.instance;
                    updatedWrapper.bitField0 = 8 | updatedWrapper.bitField0;
                    // A fixed identifier and bit 0x8 are set on the wrapper. The wrapper builder
                    // is passed on unbuilt to SectionResultMapper together with the store result
                    // for the current account.
                    updatedWrapper.identifier = "downloads_page_smart_downloads_item_section_identifier";
                    SmartDownloadsLoader loader = (SmartDownloadsLoader) secondArg;
                    String accountId = loader.session.getAccount().getId();
                    return FutureUtils.transform(loader.store.load(accountId),
                            new SectionResultMapper(secondArg, (Object) wrapperBuilder, firstArg, 7, (short[]) null), loader.executor);
                }
            case 18:
                return
                        !((Boolean) parameter) ? EnumUtils.immediateFuture(false) : ((ChainedFuture) secondArg).transform(ResultMappers.TO_BOOLEAN, ((ExecutorHolder) firstArg).executor);
            case 19:
                if (!((Boolean) parameter)) {
                    return EnumUtils.immediateFuture(SmartDownloadsItems.emptyItems());
                } else {
                    SmartDownloadsItems items = (SmartDownloadsItems) secondArg;
                    SmartDownloadsSettings itemSettings = items.settings;
                    ItemObservable source = items.observe();
                    ListenableFuture settingsFetch = itemSettings.fetch();
                    FutureAdapter settingsAdapter = new FutureAdapter(settingsFetch);
                    ItemObservable holders = source.combine(settingsAdapter, ObservableFunctions.COMBINER)
                            .map(new ValueCombiner(secondArg, firstArg, 11));
                    // blockingGet blocks the calling thread until the combined stream yields a
                    // value; an empty stream falls back to an empty list.
                    ImmutableItemList holderList = (ImmutableItemList) holders.defaultIfEmpty(ItemObservable.just(ItemLists.EMPTY)).blockingGet();
                    ItemWrapperBuilder itemsBuilder = SmartDownloadsItems.newItemsBuilder();
                    // Only the first holder's renderer is added, and the section is still built
                    // when the list is empty.
                    if (!holderList.isEmpty()) {
                        itemsBuilder.addItem((ElementRendererContainer) ((ItemHolder) holderList.get(0)).renderer);
                    }
                    MessageBuilder sectionBuilder = ItemSection.DEFAULT_INSTANCE.createBuilder();
                    ItemWrapper builtWrapper = (ItemWrapper) itemsBuilder.build();
                    sectionBuilder.copyOnWrite();
                    ItemSection section = (ItemSection) sectionBuilder.instance;
                    builtWrapper.getClass();
                    section.itemWrapper = builtWrapper;
                    // Bit 0x20 is set alongside the item wrapper field on the section.
                    section.bitField0 |= 0x20;
                    ItemSection builtSection = (ItemSection) sectionBuilder.build();
                    return EnumUtils.immediateFuture(ImmutableItemList.of(new ItemHolder(builtSection)));
                }
            default:
                Void v4 = (Void) parameter;
                // Starts the component in secondArg and maps failures with ErrorMapper on the
                // inline executor, so the mapping runs on the thread that completes the start
                // future.
                return FutureUtils.catching(((AppComponent3) secondArg).start(), new ErrorMapper(firstArg, 15), InlineExecutor.INSTANCE);
        }
    }

    /**
     * The argument order is kept: object goes to firstArg and cancelFuture to secondArg.
     */
    public FutureDispatcher(Object object, Object cancelFuture, int i) {
        this.caseId = i;
        this.firstArg = object;
        this.secondArg = cancelFuture;
    }

    // Takes the second argument first.
    public FutureDispatcher(Object object, Object firstArg, int i, byte[] bArr) {
        this.caseId = i;
        this.secondArg = object;
        this.firstArg = firstArg;
    }
}
