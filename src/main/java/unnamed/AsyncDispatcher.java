/*
 * Acts as one asynchronous step function whose behaviour is fixed at construction by caseIndex.
 * apply2 takes the previous future's result as input_, casts it and the two context objects
 * primary and secondary to the types that case expects, and returns a new ListenableFuture. Cases
 * 0 to 19 each cover one task, such as loading accounts, building render requests, adding or
 * downloading file groups, or counting media routes; any other index restores a playback session.
 * Objects that do not match the case make the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import com.google.android.gms.cast.CastDevice;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public final class AsyncDispatcher implements FutureFunction2 {
    /**
     * Selects the branch in apply2 and never changes after construction; every value outside 0 to
     * 19 reaches the default branch.
     */
    private final int caseIndex;
    /**
     * Context objects whose types depend on caseIndex; each branch casts them itself, so the
     * constructors accept any objects.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Case 13 is the branch that throws IOException directly.
     */
    @Override
    public final ListenableFuture apply2(Object input_) throws IOException {
        int c = this.caseIndex;
        switch (c) {
            // Loads the account for the input id from the holder's store in primary, then
            // continues with an ArgFunction carrying the same id, run on the Executor in
            // secondary.
            case 0: {
                AccountId id = (AccountId) input_;
                AccountStoreHolder holder = (AccountStoreHolder) this.primary;
                ListenableFuture lfs = ((AccountStore) holder.store).loadAccount(id);
                ArgFunction afs = new ArgFunction(id, 14);
                return FutureUtil.transformAsync(lfs, afs, (Executor) this.secondary);
            } case 1: {
                Object identity_ = this.secondary;
                Object holder_ = this.primary;
                String accountName = Accounts.accountName((Identity) identity_);
                String accountType = Accounts.accountType((Identity) identity_);
                return ((AccountStore) ((AccountStoreHolder) holder_).store).loadAccountByName(accountName, accountType);
            } case 2: {
                Integer tier = (Integer) input_;
                return ((TierFutureSource) this.primary).getTier();
            } case 3: {
                ProtoRenderer r_ = (ProtoRenderer) input_;
                ListenableFuture lfs_ = r_.render((ProtoSource) this.secondary);
                IndexedFunction2 ifs = new IndexedFunction2(this.primary, 3);
                return FutureUtil.transformAsync(lfs_, ifs, InlineExecutor.INSTANCE);
            } case 4: {
                Void v0 = (Void) input_;
                Object cws = this.primary;
                SessionHolder sh_ = (SessionHolder) this.secondary;
                return sh_.open((CoWatchingSession) cws);
            } case 5: {
                TimeoutException tes_ = (TimeoutException) input_;
                ListenableFuture lfs = (ListenableFuture) this.primary;
                lfs.cancel(false);
                // secondary serves only as a flag here: when it is non-null the timeout is wrapped
                // in DynamicAssetException, and when it is null the TimeoutException itself is the
                // failure.
                if (this.secondary != null) {
                    DynamicAssetException dae = new DynamicAssetException(tes_);
                    return EnumUtils.immediateFailedFuture(dae);
                }
                return EnumUtils.immediateFailedFuture(tes_);
            } case 6: {
                ItemSet items = (ItemSet) input_;
                ImmutableListBuilder updates = ImmutableSequence.builder();
                boolean pickerEditor = items.contains(AssetFilterType.GET_ASSET_FILTER_PICKER_EDITOR);
                AssetState state = (AssetState) this.secondary;
                // params is the same object as state.renderParams, so a filter name replaced below
                // is what the settings update and every later read of state.renderParams see.
                RenderParams params = state.renderParams;
                String filterName = params.filterName;
                boolean noFilter = filterName.isEmpty();
                AssetController controller = (AssetController) this.primary;
                SettingsHolder settings = controller.settings;
                // An empty filter name skips both branches; a non-empty one is reset to the
                // default filter in the picker editor, or else added to the recents list.
                if (!noFilter) {
                    if (pickerEditor) {
                        params.setFilterName(DefaultFilter.instance.filterName);
                    } else {
                        AssetController.recentsOf(settings).remember(filterName);
                    }
                }
                // The settings write goes into updates and is handed to the final combiner; it is
                // not one of the two futures the join waits on.
                updates.add(settings.updateAsync(new ipf(params, 6)));
                SubtitleLoader subtitleLoader = state.subtitleLoaderProvider.getSubtitleLoader();
                ListenableFuture subtitlesFuture;
                // Subtitles load only when a loader exists and the params carry media; otherwise
                // an immediate null future is used so the join still gets two inputs.
                if (subtitleLoader != null) {
                    BackgroundExecutor executor = controller.executor;
                    RenderParams currentParams = state.renderParams;
                    Context context = controller.context;
                    ImmutableSequence loaderSteps = ImmutableSequence.of(new yyn(context, 1), controller.loaderOption);
                    if (!currentParams.hasMedia()) {
                        subtitlesFuture = EnumUtils.immediateFuture(null);
                    } else {
                        subtitlesFuture = subtitleLoader.load(currentParams.mediaId, loaderSteps, executor);
                    }
                } else {
                    subtitlesFuture = EnumUtils.immediateFuture(null);
                }
                FilterState filterState = controller.filterState;
                boolean usesSavedToken = RenderParamsUtils.usesSavedToken(state.source);
                // Stays Optional.empty() unless filtering is enabled and a toolbelt request
                // exists; the render step still runs with that empty value.
                ListenableFuture resultFuture = EnumUtils.immediateFuture(Optional.empty());
                ToolbeltRequest request = state.toolbeltRequest;
                // Remains null when the block below is skipped, and is passed as it is to the
                // render step.
                Token token = null;
                if (filterState.enabled && request != null) {
                    // A source that uses a saved token takes the token from the render params;
                    // otherwise it comes from the zone lookup, and an empty zone yields null.
                    if (usesSavedToken) {
                        token = state.renderParams.token;
                    } else {
                        ZoneLookup zoneLookup = controller.zoneLookup;
                        ZoneCallback callback = new ZoneCallback(5);
                        token = (Token) zoneLookup.zone.flatMap(callback).orElse(null);
                    }
                    CachedResult cached = state.cachedResult;
                    ListenableFuture requestFuture;
                    // A cached result is reused as is and no new request is built, though the
                    // token has already been chosen and still reaches the render step.
                    if (cached != null) {
                        requestFuture = EnumUtils.immediateFuture(cached);
                    } else {
                        SettingsHolder outputSettings = controller.outputSettings;
                        Uri uri = state.mediaUri;
                        long durationMillis = state.durationMillis;
                        Size size = state.frameSize;
                        ProfileConfig config = controller.config;
                        // Steps apply in this order: profile id with frame size, then the media
                        // uri, then the picker-editor flag, then the controller's final step.
                        ImmutableSequence steps = ImmutableSequence.of(
                                new ProfileTokenStep(config.getProfile().getId(), size),
                                new yym(uri, 1),
                                new FilterTokenStep(pickerEditor),
                                controller.finalStep);
                        // With no token the request is built straight from the media; for example,
                        // durationMillis 1500 becomes a Duration of 1.5 seconds.
                        if (token == null) {
                            requestFuture = EnumUtils.immediateFuture(
                                    request.createForMedia(uri, Duration.ofMillis(durationMillis), size));
                        } else {
                            // Each step transforms the token in list order.
                            Iterator iterator = steps.listIterator();
                            // Only stepped is replaced while the steps run, so the render step
                            // later receives the token as it was before the steps.
                            Token stepped = token;
                            while (iterator.hasNext()) {
                                stepped = ((TokenStep) iterator.next()).apply(stepped);
                            }
                            requestFuture = request.createForToken(outputSettings, stepped, RenderOptions.DEFAULT);
                        }
                    }
                    resultFuture = FutureChains.transform(
                            requestFuture, TracePropagation.wrapFunction(xoa.k), InlineExecutor.INSTANCE);
                }
                // The render mapping runs on controller.executor and receives the saved-token
                // flag, the filter state, the asset state, the picker-editor flag and the
                // unstepped token.
                ListenableFuture renderFuture = FutureChains.transform(resultFuture,
                        TracePropagation.wrapFunction(
                                new xtp(controller, usesSavedToken, filterState, state, pickerEditor, token)),
                        controller.executor);
                // Joins the subtitle and render futures; xto receives both futures together with
                // the pending settings updates and runs on controller.executor.
                return FutureUtil.whenAllSucceed(subtitlesFuture, renderFuture).call(
                        new xto(controller, subtitlesFuture, renderFuture, state, pickerEditor, updates, 0),
                        controller.executor);
            } case 7: {
                // Processes the input bitmap with the processor in secondary, passing 0L and the
                // scheduled executor from the services in primary.
                Bitmap bp_ = (Bitmap) input_;
                Object yg_ = this.secondary;
                Object o__ = ((EditorServices) this.primary).scheduledExecutor;
                return ((BitmapProcessor) yg_).process(bp_, 0L, (ScheduledExecutorService) o__);
            } case 8: {
                // After a Void step, builds a callback future from a wiz object over primary and
                // secondary.
                Void v0 = (Void) input_;
                Object obj__ = this.secondary;
                return CallbackFutures.getFuture(new wiz(this.primary, obj__, 3));
            } case 9: {
                // Sends a media generation request made from the current identity, the input
                // payload and the bytes of the command's extension.
                MediaGenerationController controller = (MediaGenerationController) this.primary;
                MediaGenerationDeps deps = (MediaGenerationDeps) controller.deps;
                Object identitySource = deps.identityHolder;
                ProtoBytes payload = (ProtoBytes) input_;
                Identity identity = ((IdentityHolder) identitySource).get();
                Optional.empty();
                Optional.empty();
                // A null identity throws NullPointerException before the extension is read, so no
                // request is sent.
                if (identity == null) {
                    throw new NullPointerException("Null identity");
                }
                Object command = this.secondary;
                Optional payloadOptional = Optional.of(payload);
                ProtoExtension extension = ProtoLite.checkIsLite(
                        MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
                ExtendableProto extendable = (ExtendableProto) command;
                // The extension is checked against this message before it is read; an unset field
                // falls back to the extension's default value, whose b bytes become the command
                // payload.
                extendable.verifyExtension(extension);
                Object fieldValue = extendable.extensions.getField(extension.descriptor);
                Object value = fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue);
                MediaGenerationController requestController = deps.controller;
                Optional commandOptional = Optional.of(ProtoBytes.fromValue(
                        ((MediaGenerationCommandOuterClass$MediaGenerationCommand) value).b));
                Object depsObject = controller.deps;
                MediaGenerationRequest request =
                        new MediaGenerationRequest(requestController, identity, payloadOptional, commandOptional);
                // Tracking data is copied from the command onto the request before it is sent on
                // controller.executor.
                request.setTrackingData(((CommandProto) command).trackingData);
                Object executor = controller.executor;
                return ((MediaGenerationService) ((MediaGenerationDeps) depsObject).service)
                        .generate(request, (Executor) executor);
            } case 10: {
                Bitmap bp = (Bitmap) input_;
                Object o = this.secondary;
                return ((BitmapProcessor) this.primary).process(bp, 0L, (ScheduledExecutorService) o);
            } case 11: {
                Bitmap bp = (Bitmap) input_;
                return EnumUtils.submit(
                        TracePropagation.wrapCallable(new ypx(this.primary, bp, 0)), (Executor) this.secondary);
            } case 12: {
                Void v = (Void) input_;
                DataDownloader downloader =
                        (DataDownloader) ((EmbeddedContext) this.secondary).downloaderProvider.get();
                Object obj = this.primary;
                AbsentValue absent = AbsentValue.INSTANCE;
                ProtoBuilder groupBuilder = ((ProtoLite) obj).toBuilder();
                FileGroupProto group = (FileGroupProto) obj;
                FileGroupConditions conditions;
                // Bit 0x800 marks that download conditions are set.
                if ((group.bitField0_ & 0x800) != 0) {
                    conditions = group.downloadConditions;
                    if (conditions == null) {
                        conditions = FileGroupConditions.DEFAULT_INSTANCE;
                    }
                } else {
                    // Without the flag the shared default conditions are used, with
                    // FileGroupConditions.DEFAULT_INSTANCE as their fallback; either way the copy
                    // below receives a value and the flag.
                    conditions = (FileGroupConditions) DownloadDefaults.conditions.or(FileGroupConditions.DEFAULT_INSTANCE);
                }
                // copyOnWrite is called before each mutation so the builder writes to its own
                // instance and the proto in primary is left as it was.
                groupBuilder.copyOnWrite();
                FileGroupProto groupInstance = (FileGroupProto) groupBuilder.instance;
                // getClass() throws NullPointerException on a null conditions value before it is
                // stored.
                conditions.getClass();
                groupInstance.downloadConditions = conditions;
                groupInstance.bitField0_ |= 0x800;
                FileGroupProto updatedGroup = (FileGroupProto) groupBuilder.build();
                if (updatedGroup == null) {
                    throw new NullPointerException("Null dataFileGroup");
                }
                FileGroupRequest request = new FileGroupRequest(updatedGroup, absent, absent);
                // The start time is read before submission so the completion listener can measure
                // from this point.
                long startTime = downloader.clock.elapsedMillis();
                ListenableFuture future = downloader.sequencer.submitAsync(
                        new gji(downloader, request, 15, null), downloader.executor);
                // Each stats field is written together with its presence bit: groupName 1,
                // versionNumber 2, ownerPackage 4, fileCount 8, accountScoped 0x20, buildId 0x40,
                // variantId 0x80, inline 0x100.
                ProtoBuilder statsBuilder = FileGroupStats.DEFAULT_INSTANCE.createBuilder();
                String groupName = request.dataFileGroup.groupName;
                statsBuilder.copyOnWrite();
                FileGroupStats stats = (FileGroupStats) statsBuilder.instance;
                // String fields are null-checked through getClass() before being stored, so a null
                // group name, variant id or owner package throws here.
                groupName.getClass();
                stats.bitField0_ |= 1;
                stats.groupName = groupName;
                long buildId = request.dataFileGroup.buildId;
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                stats.bitField0_ |= 0x40;
                stats.buildId = buildId;
                String variantId = request.dataFileGroup.variantId;
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                variantId.getClass();
                stats.bitField0_ |= 0x80;
                stats.variantId = variantId;
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                stats.bitField0_ |= 0x20;
                stats.accountScoped = false;
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                stats.bitField0_ |= 0x100;
                stats.inline = false;
                int versionNumber = request.dataFileGroup.versionNumber;
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                stats.bitField0_ |= 2;
                stats.versionNumber = versionNumber;
                String ownerPackage = request.dataFileGroup.ownerPackage;
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                ownerPackage.getClass();
                stats.bitField0_ |= 4;
                stats.ownerPackage = ownerPackage;
                // fileCount is the size of the group's files list; for example, a group of three
                // files records 3.
                int fileCount = request.dataFileGroup.files.size();
                statsBuilder.copyOnWrite();
                stats = (FileGroupStats) statsBuilder.instance;
                stats.bitField0_ |= 8;
                stats.fileCount = fileCount;
                FileGroupStats builtStats = (FileGroupStats) statsBuilder.build();
                ReelNavigator logEntry = new ReelNavigator(builtStats);
                // The listener runs inline once the future completes and gets the start time, the
                // stats and the log entry; the caller still receives the add future itself.
                future.addListener(TracePropagation.wrapRunnable(
                        new phj(downloader, startTime, builtStats, future, logEntry, 4)), InlineExecutor.INSTANCE);
                return future;
            } case 13: {
                // A true result finishes at once; false logs a failure with code 6 and the group
                // name, then throws IOException. A null input fails while unboxing.
                if ((Boolean) input_) {
                    return CompletedFutures.VOID;
                }
                Object o = this.primary;
                ActivityLifecycle cs_ =
                        (ActivityLifecycle) ((EmbeddedContext) this.secondary).loggerProvider.get();
                FileGroupProto rs_ = (FileGroupProto) o;
                cs_.logFailure(6, rs_.groupName);
                throw new IOException("Unable to add filegroup: ".concat(String.valueOf(rs_.groupName)));
            } case 14: {
                Void v_ = (Void) input_;
                Object o__ = this.secondary;
                DownloadProgressListener listener = new DownloadProgressListener(o__);
                EmbeddedContext zmus_ = (EmbeddedContext) o__;
                DataDownloader downloader = (DataDownloader) zmus_.downloaderProvider.get();
                Object obj = this.primary;
                AbsentValue absent = AbsentValue.INSTANCE;
                FileGroupProto group = (FileGroupProto) obj;
                String s = group.groupName;
                // A null group name throws before anything is submitted.
                if (s == null) {
                    throw new NullPointerException("Null groupName");
                }
                Optional2 conditionsOptional;
                if ((group.bitField0_ & 0x800) != 0) {
                    FileGroupConditions conditions = group.downloadConditions;
                    conditionsOptional = Optional2.of(conditions == null ? FileGroupConditions.DEFAULT_INSTANCE : conditions);
                } else {
                    // Unlike case 12, the shared default conditions are passed on as they are,
                    // with no fallback to FileGroupConditions.DEFAULT_INSTANCE; only a null
                    // Optional2 is rejected.
                    conditionsOptional = DownloadDefaults.conditions;
                }
                if (conditionsOptional == null) {
                    throw new NullPointerException("Null downloadConditionsOptional");
                }
                Optional2 listenerOptional = Optional2.of(listener);
                DownloadRequest rs__ = new DownloadRequest(
                        s, absent, absent, absent, absent, absent, conditionsOptional, listenerOptional);
                return ChainedFuture.from(FutureUtil.submitAsync(new gji(downloader, rs__, 14, null), downloader.executor))
                        .transform(new zec(o__, 4), zmus_.executor);
            } case 15: {
                // On any exception, loads again from the factory in primary with the string in
                // secondary; the exception's type does not change that.
                Exception ex_ = (Exception) input_;
                Object ps = this.secondary;
                return ((EmbeddedFactory) this.primary).load((String) ps);
            } case 16: {
                // Removes the task in primary from the tracker in secondary, then fails again with
                // the same error so callers still see it.
                RequestError eps = (RequestError) input_;
                Object o = this.primary;
                GenerationTracker ss_ = (GenerationTracker) this.secondary;
                ss_.remove((GenerationTask) o);
                return EnumUtils.immediateFailedFuture(eps);
            } case 17: {
                ResponseProto as_ = (ResponseProto) input_;
                // Opens the destination in primary from the page in secondary, using launch
                // options built from the page's arguments.
                Object source = this.secondary;
                EditorPage page = (EditorPage) source;
                LaunchOptions options = LaunchOptions.builderFrom(page.getArguments()).build();
                SeekHandlerProvider sh_ = page.seekHandlerProvider;
                ImmutableSequence lf_;
                // Without a seek handler provider an empty sequence is passed; otherwise the
                // handlers are copied into an immutable sequence.
                if (sh_ != null) {
                    lf_ = ImmutableSequence.copyOf((Collection) sh_.get());
                } else {
                    lf_ = RegularImmutableSequence.EMPTY;
                }
                return Navigator.open(source, lf_, options, (Destination) this.primary);
            } case 18: {
                // A null map logs an error and fails with a bare Throwable; otherwise the
                // collected devices become the immediate result.
                Map map = (Map) input_;
                ListenableFuture lfs_;
                if (map == null) {
                    DebugLog.logError(RouteStatsCollector.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                    lfs_ = EnumUtils.immediateFailedFuture(new Throwable());
                } else {
                    Object routes = this.secondary;
                    lfs_ = EnumUtils.immediateFuture(
                            ((RouteStatsCollector) this.primary).collectDevices((ImmutableSequence) routes, map));
                }
                return lfs_;
            } case 19: {
                // Counts routes into buckets. Unlike case 18, a null map is logged but still
                // succeeds, returning the fresh counters from newCounters.
                Map map = (Map) input_;
                RouteCount[] counts = RouteStatsCollector.newCounters();
                ListenableFuture lfs;
                if (map == null) {
                    DebugLog.logError(RouteStatsCollector.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                    lfs = EnumUtils.immediateFuture(counts);
                } else {
                    Object b_ = this.secondary;
                    RouteStatsCollector collector = (RouteStatsCollector) this.primary;
                    ImmutableSequence routes = (ImmutableSequence) b_;
                    collector.collectDevices(routes, map);
                    // Each route adds one to exactly one bucket, and indices go up to 6, so
                    // newCounters must return at least seven entries.
                    for (int i = 0; i < routes.size(); i++) {
                        MediaRoute route = (MediaRoute) routes.get(i);
                        Optional device = (Optional) map.get(route);
                        // Picks the counter bucket for this route.
                        int index;
                        // Checks run in this order: a remote route goes to 5 if selected and to 2
                        // if not, whatever its device. A local route with a supported cast device
                        // and cast enabled goes to 4, one with any other present device to 1, an
                        // available route with no device to 3, and the rest to 6.
                        if (RouteTypes.isRemote(route)) {
                            if (collector.isSelected(route)) {
                                index = 5;
                            } else {
                                index = 2;
                            }
                        } else if (device != null && device.isPresent()
                                && CastDeviceTypes.isSupported((CastDevice) device.get())
                                && collector.castEnabled) {
                            index = 4;
                        } else if (device != null && device.isPresent()) {
                            index = 1;
                        } else if (RouteUtil.isAvailable(route)) {
                            index = 3;
                        } else {
                            index = 6;
                        }
                        // Counters are protos, so each increment builds a new RouteCount with
                        // count plus one and presence bit 2, then replaces the array entry; for
                        // example, a bucket at 2 becomes 3.
                        ProtoBuilder builder = counts[index].toBuilder();
                        int count = counts[index].count + 1;
                        builder.copyOnWrite();
                        RouteCount instance = (RouteCount) builder.instance;
                        instance.bitField0_ |= 2;
                        instance.count = count;
                        counts[index] = (RouteCount) builder.build();
                    }
                    lfs = EnumUtils.immediateFuture(counts);
                }
                return lfs;
            } default: {
                SessionState ais_ = (SessionState) input_;
                Object op = this.secondary;
                return ((PlaybackSessionManager) this.primary).restore((Optional) op, ais_);
            }
        }
    }

    /**
     * Stores the first object as primary and the second as secondary.
     */
    public AsyncDispatcher(Object object, Object object2, int n) {
        this.caseIndex = n;
        this.primary = object;
        this.secondary = object2;
    }

    /**
     * Swaps the order: the first object becomes secondary and the second becomes primary, and the
     * byte array is not kept. For example, (a, b, 5, null) gives primary b and secondary a.
     */
    public AsyncDispatcher(Object object, Object object2, int n, byte[] byArray) {
        this.caseIndex = n;
        this.secondary = object;
        this.primary = object2;
    }
}
