/*
 * Implements one asynchronous function type whose behaviour is chosen by an integer tag fixed at
 * construction, with the owner object cast to whatever type that tag's branch expects. Each call
 * to apply takes the previous stage's result, runs one branch of the switch, and returns a
 * ListenableFuture. That future is either already completed or chained onto further asynchronous
 * work on an executor held by the owner. FileGroupManager builds instances with tag 3 to filter
 * fetched groups and tag 4 to recover from a failed initial load. Any throwable raised inside a
 * branch leaves apply unchanged through the generic rethrow.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DispatchingFunction implements FutureFunction2 {
    /**
     * Selects the switch branch in apply. Values 0 to 19 have their own cases, and every other
     * value, including negatives, falls to the default notification branch.
     */
    private final int tag;
    /**
     * Context object for the chosen branch. Its required runtime type differs per tag, so a
     * mismatched pair fails with ClassCastException only when apply runs.
     */
    public final Object owner;

    @Override
    public final ListenableFuture apply(Object arg) {
        try {
            // Shared loop index for the list-walking cases 3 and 5. It starts at zero on every
            // call.
            int idx = 0;
            // The tag selects which bundled callback runs on the owner.
            switch (this.tag) {
                case 0:
                    // Case 0: a true argument completes at once with the AUTOPUSH value. Otherwise
                    // the primary store's current environment is fetched and a tag-1 function on
                    // the same owner is chained to apply it. A null argument fails unboxing with
                    // NullPointerException.
                    return ((Boolean) arg) ? EnumUtils.immediateFuture(PushEnvironment.AUTOPUSH.value) : AsyncFutures.transformAsync(((PushEnvironmentStore) ((EnvironmentSource) this.owner).primarySource.get()).currentEnvironment(), new DispatchingFunction(this.owner, 1), Dispatchers.INSTANCE);
                case 1:
                    // Cases 1 and 2 both resolve the primary store and return its applyEnvironment
                    // future. The argument is only cast, so an argument of the wrong type fails
                    // here.
                    PushEnvironment environment = (PushEnvironment) arg;
                    PushEnvironmentStore store = (PushEnvironmentStore) ((EnvironmentSource) this.owner).primarySource.get();
                    return store.applyEnvironment();
                case 2:
                    PushEnvironment environment2 = (PushEnvironment) arg;
                    PushEnvironmentStore store2 = (PushEnvironmentStore) ((EnvironmentSource) this.owner).primarySource.get();
                    return store2.applyEnvironment();
                case 3:
                    ReadOnlyList specList = (ReadOnlyList) arg;
                    int size = specList.size();
                    // Case 3 scans the specs for one whose name and version both equal the owning
                    // key's. For example, a key with version 3 matches only specs with version 3.
                    // A match whose status maps to state 2 ends the scan with a completed void
                    // future; any other match is passed over and the scan continues.
                    while (idx < size) {
                        EmbeddedGroupSpec embeddedGroupSpec = (EmbeddedGroupSpec) specList.get(idx);
                        FileGroupKey key = (FileGroupKey) this.owner;
                        if (embeddedGroupSpec.groupName.equals(key.groupName) && embeddedGroupSpec.version == key.version) {
                            int state = BooleanLogic.stateOf(embeddedGroupSpec.status);
                            if (state != 0 && state == 2) {
                                return EnumUtils.immediateVoidFuture();
                            }
                        }
                        idx++;
                    }
                    // Reached when no matching spec maps to state 2, including when the list is
                    // empty; the result is a completed null future.
                    return ResolvedFutures.NULL;
                case 4:
                    Exception exception = (Exception) arg;
                    // Case 4 acts as a recovery function: whatever exception arrives, the result
                    // is replaced by the owner's loadFuture.
                    return ((FileGroupManager) this.owner).loadFuture;
                case 5:
                    ReadOnlyList descriptorList = (ReadOnlyList) arg;
                    List arrayList = new ArrayList();
                    int size2 = descriptorList.size();
                    // Case 5 starts one download per descriptor, in list order, before waiting on
                    // any of them, so the downloads can run at the same time.
                    while (idx < size2) {
                        GroupDescriptor descriptor = (GroupDescriptor) descriptorList.get(idx);
                        GroupDownloader downloader = (GroupDownloader) this.owner;
                        arrayList.add(downloader.download(descriptor));
                        idx++;
                    }
                    GroupDownloader downloader2 = (GroupDownloader) this.owner;
                    // The combining callable receives the full list of download futures and runs
                    // on the downloader's executor.
                    return EnumUtils.whenAllSucceed(arrayList).callAsync(TraceWrapper.wrapCallable(new PairedCallable(downloader2, arrayList, 13, null)), downloader2.executor);
                case 6:
                    Object service = ((SyncCoordinator) this.owner).service;
                    SyncService syncService = (SyncService) service;
                    EntryStore entryStore = syncService.store;
                    ReadOnlyList entryList = (ReadOnlyList) arg;
                    // Case 6 writes the entries to the service's store first. The follow-up
                    // function runs on the service's executor, with the same entry list, only once
                    // that write future completes.
                    return FutureTransforms.transformAsync(entryStore.write(entryList), TraceWrapper.wrapFunction(new AsyncDispatcher(service, entryList, 18)), syncService.executor);
                case 7:
                    Map map = (Map) arg;
                    Object entryOwner = this.owner;
                    // Case 7 maps each map entry to a future through EntryMapper and collects them
                    // into a list. A ListCallable then runs over that list on the owning store's
                    // executor once all of them have finished.
                    Stream mapped = Collection$_EL.stream(map.entrySet()).map(new EntryMapper(entryOwner, 20));
                    int listMarker = ReadOnlyList.marker;
                    List list = (List) mapped.collect(ListCollectors.TO_LIST);
                    return EnumUtils.whenAllComplete(list).callAsync(TraceWrapper.wrapCallable(new ListCallable(list, 10)), ((EntryStore) entryOwner).executor);
                case 8:
                    // Case 8: true loads the account settings and transforms them with TO_RESULT
                    // on Dispatchers.INSTANCE; false completes immediately with null.
                    return ((Boolean) arg).booleanValue() ? FutureTransforms.transform(((AccountSettings) ((ColorConfig) ((ProfileLoader) this.owner).holder.provider).get()).load(), SettingsFunctions.TO_RESULT, Dispatchers.INSTANCE) : EnumUtils.immediateFuture(null);
                case 9:
                    CastStatsProto statsProto = (CastStatsProto) arg;
                    // Case 9 restores cast statistics from a stored proto. A null proto changes
                    // nothing and yields a completed null future.
                    if (statsProto != null) {
                        CastStatsTracker tracker = (CastStatsTracker) this.owner;
                        // When presence bit 2 is clear, the current clock time is captured as a
                        // timestamp; when it is set, the timestamp stays empty. For example,
                        // presenceBits 4 yields the current time, while presenceBits 6 yields
                        // empty.
                        Optional empty = (statsProto.presenceBits & 2) != 0 ? Optional.empty() : Optional.of(Long.valueOf(tracker.clock.currentTimeMillis()));
                        // Bit 4 marks saved counters. Non-empty saved lists replace the tracker's
                        // in-memory counts; empty ones leave them untouched and only log a
                        // warning.
                        if ((statsProto.presenceBits & 4) != 0) {
                            long j = statsProto.lastUpdateMs;
                            tracker.lastUpdateMs = j;
                            if (statsProto.connectionCounts.size() > 0) {
                                CastStatsTracker.copyCounts(statsProto.connectionCounts, tracker.connectionCounts);
                            } else {
                                LogUtil.warn(CastStatsTracker.TAG, "No connection count stats in the preferences");
                            }
                            if (statsProto.sessionCounts.size() > 0) {
                                CastStatsTracker.copyCounts(statsProto.sessionCounts, tracker.sessionCounts);
                            } else {
                                LogUtil.warn(CastStatsTracker.TAG, "No cast available session count stats in the preferences");
                            }
                            if (statsProto.extraStats.size() > 0) {
                                tracker.addStats(statsProto.extraStats);
                            }
                            if (statsProto.deviceStats.size() > 0) {
                                List deviceStatList = statsProto.deviceStats;
                                // Per-device stats change the shared map only while the tracker's
                                // write lock is held. The finally block releases the lock even if
                                // a merge throws.
                                tracker.lock.writeLock().lock();
                                try {
                                    for (DeviceStat deviceStat : (List<DeviceStat>) deviceStatList) {
                                        Integer num = deviceStat.deviceType;
                                        // Each stat is keyed by device type. An absent key stores
                                        // the stat as is, and an existing entry is combined with
                                        // it through MergeFunction.
                                        Map$_EL.merge(((CastStatsTracker) this.owner).statsByDevice, num, deviceStat, new MergeFunction(deviceStat, 4));
                                    }
                                } finally {
                                    tracker.lock.writeLock().unlock();
                                }
                            }
                            // When the restored state holds stats, the counters are reported along
                            // with the timestamp captured above, and the branch ends here.
                            if (tracker.hasStats()) {
                                int[] iArr = tracker.connectionCounts;
                                int[] iArr2 = tracker.sessionCounts;
                                tracker.report(Optional.empty(), iArr, iArr2, 0, empty);
                                return ResolvedFutures.NULL;
                            }
                        } else if (empty.isPresent()) {
                            // Without saved counters, a present timestamp is written back through
                            // the store provider's update, and the outcome of that write is
                            // observed by StatsCallbacks.ON_RESULT.
                            FutureCallbacks.observe(((AppComponent3) tracker.storeProvider.get()).update(new UpdateFunction(empty, 7)), StatsCallbacks.ON_RESULT);
                        }
                    }
                    return ResolvedFutures.NULL;
                case 10:
                    MessageLite messageLite = (MessageLite) arg;
                    MessageRecorder recorder = (MessageRecorder) this.owner;
                    // Case 10 records the message before reading latest, so the completed future
                    // holds the owner's latest value as it stands after this record.
                    recorder.record(messageLite);
                    return EnumUtils.immediateFuture(recorder.latest.get());
                case 11:
                    Exception exception2 = (Exception) arg;
                    // Case 11 ignores the exception and returns the owner, which must itself be a
                    // ListenableFuture, as the fallback result.
                    return (ListenableFuture) this.owner;
                case 12:
                    // Cases 12 and 13 pass the request or proto to the command handler and return
                    // its future unchanged.
                    return ((CommandHandler) this.owner).handleRequest((CommandRequest) arg);
                case 13:
                    return ((CommandHandler) this.owner).handleProto((CommandProto) arg);
                case 14:
                    // Case 14 releases the handler's playback controller before looking at the
                    // holder, so the release happens on both the success path and the failure
                    // path. A non-null value takes precedence over the stored error.
                    ChannelHolder holder = (ChannelHolder) arg;
                    ((PlaybackController) ((CommandHandler) this.owner).controller).release();
                    Object obj = holder.value;
                    if (obj != null) {
                        return EnumUtils.immediateFuture(obj);
                    }
                    Checks.checkNotNull(holder.error);
                    return EnumUtils.immediateFailedFuture((Throwable) holder.error);
                case 15:
                    BuildInfoProto buildInfo = (BuildInfoProto) arg;
                    // Case 15 builds a key from Build.ID followed directly by
                    // Build.VERSION.INCREMENTAL, with no separator. Nothing is written only when
                    // that key equals the stored fingerprint and the update config is disabled. A
                    // changed build, or an enabled config, leads to a store update carrying the
                    // new key.
                    String concat = String.valueOf(Build.ID).concat(String.valueOf(Build.VERSION.INCREMENTAL));
                    if (concat.equals(buildInfo.buildFingerprint)) {
                        UpdateConfig updateConfig = ((ConfigAccessor) this.owner).config().updateConfig;
                        // A null updateConfig falls back to the default instance's enabled flag.
                        // The owner must be both a ConfigAccessor and an UpdateScheduler for this
                        // case.
                        if (!((updateConfig == null ? UpdateConfig.DEFAULT_INSTANCE : updateConfig).enabled)) {
                            return ResolvedFutures.NULL;
                        }
                    }
                    return ((UpdateScheduler) this.owner).store.update(new UpdateFunction(concat, 12));
                case 16:
                    // Case 16 maps a present Optional through the provider's handler and returns
                    // that future; an empty Optional yields a completed null future.
                    return (ListenableFuture) ((Optional) arg).map(new OptionalMapper(((ConfigProvider) this.owner).handler, 9)).orElse(ResolvedFutures.NULL);
                case 17:
                    Void unused = (Void) arg;
                    // Case 17 runs the owner Callable synchronously on the calling thread. An
                    // exception from call propagates out of apply through the catch below.
                    return EnumUtils.immediateFuture(((Callable) this.owner).call());
                case 18:
                    ReportBatch batch = (ReportBatch) arg;
                    // Case 18 skips the upload and completes with null when the batch is null or
                    // has no entries. Otherwise the reporter uploads the batch on the uploader's
                    // executor.
                    return (batch == null || batch.entries.size() == 0) ? EnumUtils.immediateFuture(null) : ((ReportClient) ((ReporterFactory) ((ReportUploader) this.owner).reporterProvider.get()).reporter).upload(batch, ((ReportUploader) this.owner).executor);
                case 19:
                    Boolean ready = (Boolean) arg;
                    Thread.currentThread().toString();
                    new StringBuilder("playerResponse.getIsDeferredResponseReadyFuture = ").append(ready);
                    // Case 19 requires the readiness flag: false throws IllegalStateException, and
                    // true completes with the owner itself.
                    if (!ready) {
                        throw new IllegalStateException();
                    }
                    return EnumUtils.immediateFuture(this.owner);
                default:
                    // Any other tag treats the owner as a finished video download. It logs the
                    // event, scans the saved file, and posts a notification offering share and
                    // open actions for the given uri, both typed video/mp4.
                    Uri uri = (Uri) arg;
                    String.valueOf(uri);
                    VideoDownload download = (VideoDownload) this.owner;
                    DownloadService downloadService = download.service;
                    String videoId = download.videoId;
                    downloadService.logEvent(3, 0, null, null, videoId);
                    downloadService.scanFile(download.fileUri);
                    Context context = download.service.context;
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setDataAndType(uri, "video/mp4");
                    Intent intent2 = new Intent();
                    intent2.setAction("android.intent.action.SEND");
                    intent2.putExtra("android.intent.extra.STREAM", uri);
                    intent2.setType("video/mp4");
                    // Channel setup runs before the builder is created with the
                    // generic_notifications channel id.
                    NotificationChannels.ensureChannels(context);
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    NotificationBuilder builder = new NotificationBuilder(download.service.context, "generic_notifications");
                    builder.setSmallIcon(2131234064);
                    String title = download.title;
                    builder.setContentTitle(download.service.context.getResources().getString(2132017973, title));
                    builder.groupKey = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                    // The share action uses a random request code, so its PendingIntent is
                    // distinct from earlier ones built from equal intents; the open action uses
                    // request code 0.
                    builder.addAction(2131234064, download.service.context.getResources().getString(2132017974), PendingIntents.forActivity(context, new Random().nextInt(), Intent.createChooser(intent2, null)));
                    builder.addAction(2131234064, download.service.context.getResources().getString(2132017979), PendingIntents.forActivity(context, 0, intent));
                    // A fresh random UUID tag with id 0 gives each download its own notification
                    // instead of replacing an earlier one.
                    notificationManager.notify(UUID.randomUUID().toString(), 0, builder.build());
                    return ResolvedFutures.NULL;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave apply as they are, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Pairs an owner with a tag without validating the pair, so a type mismatch surfaces only when
     * apply runs.
     */
    public DispatchingFunction(Object obj, int i) {
        this.tag = i;
        this.owner = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
