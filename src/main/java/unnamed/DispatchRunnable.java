/*
 * Runs one of twenty small actions chosen by an integer kind, so one Runnable class carries work
 * for thumbnail editing, ping dispatch, request requeueing, event logging, registration, offline
 * storage and downloads. Each instance holds two references, target and payload, and run()
 * switches on kind to cast them to the types that branch expects. The constructor overloads differ
 * in which argument lands in which field, so a caller must pair the overload with the kind it
 * passes. Any kind outside 0 to 19 runs the default branch, which does the same as kind 19.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;

public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction and read only by the switch in run().
     */
    private final int kind;
    /**
     * Both references are typed Object; their meaning depends on kind, and a mismatch between kind
     * and the objects shows up only as a ClassCastException when run() executes.
     */
    public final Object target;
    public final Object payload;

    /**
     * Used for kind 6: the ping becomes target and the dispatcher becomes payload, the reverse of
     * the argument order.
     */
    public DispatchRunnable(PingDispatcher dispatcher, Ping ping, int kind) {
        this.kind = kind;
        this.target = ping;
        this.payload = dispatcher;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 is the poll that ThumbnailEditPresenter.startFrameRefresh schedules every 100
            // ms, passing the presenter first and the view second, so here target is the view and
            // payload the presenter.
            case 0: {
                View view = (View) target;
                // Nothing happens while W() on the ShortsVideoTrimView2 with this id returns true,
                // so the poll simply runs again on its next tick.
                if (!((ShortsVideoTrimView2) view.findViewById(2131431896)).W()) {
                    ThumbnailEditPresenter presenter = (ThumbnailEditPresenter) payload;
                    presenter.bindViewModel(view);
                    Future future = presenter.refreshTask;
                    // getClass() is a null check: if refreshTask is already null this throws
                    // NullPointerException before cancel is reached.
                    future.getClass();
                    // cancel(false) stops later ticks without interrupting a run already in
                    // progress; clearing the field afterwards marks the refresh as finished.
                    future.cancel(false);
                    presenter.refreshTask = null;
                    ((ThumbnailEditListener) presenter.listenerProvider.get()).onTrimViewReady();
                }
                return;
            }
            // Kind 1 is the fallback path: seekBarMode is set before onVideoReady runs, the view
            // with this id is set to View.GONE (8), and the handler is told the trim view failed.
            case 1: {
                VideoTrimController ctrl = (VideoTrimController) payload;
                ctrl.seekBarMode = true;
                View view = (View) target;
                view.findViewById(2131431896).setVisibility(8);
                ctrl.onVideoReady(view);
                ((ThumbnailEditListener) ctrl.handlerProvider.get()).onTrimViewFailed();
                return;
            }
            // Kind 2 only binds the presenter's view model to the view; unlike kind 0 it neither
            // checks W() nor touches refreshTask.
            case 2: {
                Object cb = target;
                ((ThumbnailEditPresenter) payload).bindViewModel((View) cb);
                return;
            }
            // Kind 3 passes payload unchanged to the relay's callback.
            case 3: {
                Object arg = payload;
                ((CallbackRelay) target).callback.accept(arg);
                return;
            }
            // Kind 4 sends the request built from the ProtoBuilder in payload back for another
            // attempt, through requeue() when the device config asks for direct requeueing,
            // otherwise by writing it straight into the store.
            case 4: {
                Object tgt = target;
                RequestRequeuer manager = (RequestRequeuer) tgt;
                DeviceInfo device = manager.config;
                Object populator = payload;
                if (device.useDirectRequeue()) {
                    Locale us = Locale.US;
                    ProtoBuilder qbuilder = (ProtoBuilder) populator;
                    String.format(us, "Requeue request with %d errors to %s",
                            Integer.valueOf(((QueuedRequest) qbuilder.instance).errorCount),
                            ((QueuedRequest) qbuilder.instance).destination);
                    manager.requeue((QueuedRequest) qbuilder.build());
                } else {
                    // The store path reads the key from the builder's instance and stores the
                    // built request under it; setTransactionSuccessful is reached only if build
                    // and put both return normally, and endTransaction in finally closes the
                    // transaction on every path.
                    manager.store.beginTransaction();
                    try {
                        Locale us = Locale.US;
                        String.format(us, "Requeue request with %d errors to %s",
                                Integer.valueOf(((QueuedRequest) ((ProtoBuilder) populator).instance).errorCount),
                                ((QueuedRequest) ((ProtoBuilder) populator).instance).destination);
                        ((RequestRequeuer) tgt).store.put(((QueuedRequest) ((ProtoBuilder) populator).instance).key,
                                (QueuedRequest) ((ProtoBuilder) populator).build());
                        ((RequestRequeuer) tgt).store.setTransactionSuccessful();
                    } finally {
                        manager.store.endTransaction();
                    }
                }
                return;
            }
            // Kind 5 reports target as an invalid URI; String.valueOf turns a null target into the
            // text null, so the message becomes Invalid URI null instead of throwing.
            case 5: {
                Object cb2 = target;
                InvalidUriException ex = new InvalidUriException("Invalid URI ".concat(String.valueOf(String.valueOf(cb2))));
                ((ErrorCallback) payload).onError(ex);
                return;
            }
            // Kind 6 queues a ping; when deferral is enabled and the device is not connected or
            // may not send now, the ping is only queued, wrapped in Optional and offered if
            // useOptionalQueue is set, otherwise added and flushed at once.
            case 6: {
                PingDispatcher pl = (PingDispatcher) payload;
                if (pl.settings.isDeferralEnabled()
                        && (!pl.connectivity.isConnected() || !pl.settings.canSendImmediately())) {
                    if (pl.useOptionalQueue) {
                        // Optional.of rejects null, so a null ping throws NullPointerException on
                        // this path.
                        pl.queue.offer(Optional.of(target));
                        return;
                    }
                    pl.queue.add((Ping) target);
                    pl.queue.flush();
                    return;
                }
                // Otherwise the ping is added with no flush here, and a one-off flush task is
                // scheduled only when the config enables flushOneOff.
                pl.queue.add((Ping) target);
                ClientConfig flags = pl.configProvider.get().clientConfig;
                // Each missing config level falls back to its DEFAULT_INSTANCE, so a null
                // clientConfig or pingConfig reads flushOneOff from the defaults instead of
                // failing.
                PingConfig ping = (flags == null ? ClientConfig.DEFAULT_INSTANCE : flags).pingConfig;
                if ((ping == null ? PingConfig.DEFAULT_INSTANCE : ping).flushOneOff) {
                    pl.taskScheduler.scheduler.schedule("ping_flush_one_off", PingFlushTask.EXTRAS, false, 1, false, null,
                            PingFlushTask.POLICY, false);
                }
                return;
            }
            // Kind 7 logs the whole list in payload as one batch through the logger held by the
            // BatchLogger.
            case 7: {
                EventLogger logger = (EventLogger) ((ValueHolder) ((BatchLogger) target).loggerHolder).value;
                List list = (List) payload;
                logger.logBatch(list, null);
                return;
            }
            // Kinds 8 and 9 log through the controller's Optional logger, whose get() throws
            // NoSuchElementException when it is empty; kind 8 logs primaryEvent of the ClientEvent
            // in payload.
            case 8: {
                Object logBuilder = payload;
                ((EventLogger) ((Optional) ((LoggingController) target).logger).get()).log(((ClientEvent) logBuilder).primaryEvent);
                return;
            }
            // Kind 9 expects payload to be an Optional holding the ClientEvent and logs its
            // secondaryEvent, so an empty payload Optional also throws.
            case 9: {
                Object opt = payload;
                ((EventLogger) ((Optional) ((LoggingController) target).logger).get()).log(((ClientEvent) ((Optional) opt).get()).secondaryEvent);
                return;
            }
            // Kind 10 runs the pending task registered under the key in payload; an unknown key
            // does nothing.
            case 10: {
                Object key = payload;
                // The lookup and the hand-off to the executor both happen while holding the map's
                // lock, so no other thread holding that lock can change pendingTasks between get
                // and execute.
                synchronized (((TaskRegistry) target).pendingTasks) {
                    AbstractRunnable r = (AbstractRunnable) ((TaskRegistry) target).pendingTasks.get(key);
                    if (r != null) {
                        ((TaskRegistry) target).executor.execute(r);
                    }
                }
                return;
            }
            case 11: {
                // Kind 11 asks the activity for the notification permission with request code 2,
                // then logs an impression for element 156421 and one child element from each of
                // the two providers.
                String[] perms = new String[]{"android.permission.POST_NOTIFICATIONS"};
                ((Activity) ((ActivityHolder) payload).activity).requestPermissions(perms, 2);
                Object reporter = target;
                ImpressionElement impression = VisualElementTracker.forImpression(156421);
                NotificationPermissionPrompt r = (NotificationPermissionPrompt) reporter;
                r.interactionLogger.logImpression(impression, null, null);
                ChildElement forData = (ChildElement) r.primaryChildProvider.get();
                r.interactionLogger.logChild(forData);
                ChildElement forDevice = (ChildElement) r.secondaryChildProvider.get();
                r.interactionLogger.logChild(forDevice);
                return;
            }
            // Kind 12 registers again only when the forced-registration status equals 3; the new
            // request is made from target by REQUEST_FACTORY.
            case 12: {
                Object reg = payload;
                RegistrationReason forced = RegistrationReason.REGISTRATION_FORCED;
                if (((RegistrationManager) reg).registrationState.getStatus(forced) == 3) {
                    Object state = target;
                    Object newReg = RegistrationManager.REQUEST_FACTORY.apply(state);
                    ((RegistrationManager) reg).register((RegistrationRequest) newReg);
                }
                return;
            }
            // Kinds 13 and 14 act only if the current account id equals the String in payload, and
            // a null payload throws NullPointerException at equals; kind 13 activates the offline
            // store for that id.
            case 13: {
                Object key2 = target;
                AccountIdentity key = (AccountIdentity) ((OfflineAccountObserver) key2).identityProvider.get();
                Object compare = key.getId();
                if (((String) payload).equals(compare)) {
                    OfflineStore store = (OfflineStore) ((OfflineAccountObserver) target).storeProvider.get();
                    String signal = (String) payload;
                    OfflineContext pair = key.toOfflineContext();
                    store.activate(signal, pair);
                }
                return;
            }
            // Same check as kind 13, but deactivates the store for that id.
            case 14: {
                Object key3 = target;
                AccountIdentity key = (AccountIdentity) ((OfflineAccountObserver) key3).identityProvider.get();
                Object compare = key.getId();
                if (((String) payload).equals(compare)) {
                    OfflineStore store = (OfflineStore) ((OfflineAccountObserver) target).storeProvider.get();
                    String signal = (String) payload;
                    OfflineContext pair = key.toOfflineContext();
                    store.deactivate(signal, pair);
                }
                return;
            }
            // Kinds 15 and 16 do nothing until storage reports ready; kind 15 updates the ad video
            // row with an empty map.
            case 15: {
                AdVideoTracker queue = (AdVideoTracker) target;
                boolean avail = queue.storage.isReady();
                if (avail) {
                    String id = (String) payload;
                    OfflineDatabase writer = (OfflineDatabase) queue.databaseProvider.get();
                    ImmutableMapImpl extras = ImmutableMapImpl.EMPTY;
                    writer.updateAdVideo(id, extras);
                }
                return;
            }
            case 16: {
                AdVideoTracker queue = (AdVideoTracker) target;
                boolean avail = queue.storage.isReady();
                if (avail) {
                    Object id = payload;
                    OfflineDatabase writer = (OfflineDatabase) queue.databaseProvider.get();
                    // The id is bound as the single ? parameter instead of being spliced into the
                    // text, and the database raises the count itself with playback_count + 1, so
                    // no read-modify-write happens in Java.
                    String sql = "UPDATE ad_videos SET playback_count = playback_count + 1 WHERE ad_video_id = ?";
                    writer.helper.openHelper.getWritableDatabase().execSQL(sql, new Object[]{id});
                }
                return;
            }
            // Kind 17 checks the thread first, then hands the callback either every stored entry
            // or an empty list when storage is not ready; the first onResult argument is always
            // null.
            case 17: {
                FutureUtils.checkThread();
                Object consumer = payload;
                List list;
                if (!((OfflineManager) consumer).storage.isReady()) {
                    int flags = ImmutableListBase.FLAGS;
                    list = ImmutableListImpl.EMPTY;
                } else {
                    list = ((OfflineDatabase) ((OfflineManager) consumer).databaseProvider.get()).getAll();
                }
                ((ResultCallback) target).onResult(null, list);
                return;
            }
            // Kind 18 restarts the stream downloads of one group, returning early when storage is
            // not ready or findGroup gives null for the id in payload.
            case 18: {
                OfflineManager handler = (OfflineManager) target;
                boolean cellEnabled = handler.storage.isReady();
                if (!cellEnabled) return;
                Object key4 = payload;
                boolean keyValid = handler.findGroup((String) key4) != null;
                if (!keyValid) return;
                FutureUtils.checkThread();
                // For example, with three entries of which two carry this group id and only one of
                // those is a stream with a stream download, exactly that video is cancelled,
                // enqueued again and marked STREAM_DOWNLOAD_PENDING.
                for (DownloadEntry entry : (Collection<DownloadEntry>) handler.entryStore.getEntries(handler.accountKey).values()) {
                    boolean matches = ((String) key4).equals(OfflineUtils.getGroupId(entry.data));
                    if (matches) {
                        boolean stream = OfflineUtils.isStream(entry.data);
                        if (stream) {
                            boolean streamDl = entry.isStreamDownload();
                            if (streamDl) {
                                String videoId = OfflineUtils.getVideoId(entry.data);
                                StreamDownloader strategy = (StreamDownloader) handler.downloaderProvider.get();
                                // cancel runs before enqueue for the same videoId, and the state
                                // map is updated only after both calls return.
                                strategy.cancel(videoId);
                                strategy = (StreamDownloader) handler.downloaderProvider.get();
                                strategy.enqueue(videoId);
                                handler.streamStates.put(videoId, StreamState.STREAM_DOWNLOAD_PENDING);
                            }
                        }
                    }
                }
                return;
            }
            // Kind 19 processes the DownloadEntry in payload.
            case 19: {
                DownloadProcessor downloader = (DownloadProcessor) target;
                Object entry2 = payload;
                downloader.process((DownloadEntry) entry2);
                return;
            }
            // Any other kind, negatives included, behaves like kind 19.
            default: {
                DownloadProcessor downloader = (DownloadProcessor) target;
                Object entry2 = payload;
                downloader.process((DownloadEntry) entry2);
                return;
            }
        }
    }

    /**
     * Puts the first argument in payload and the second in target; kind 0 relies on this, with the
     * presenter first and the view second.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.payload = first;
        this.target = second;
    }

    /**
     * Unlike the three-argument Object overload this keeps the argument order, so one becomes
     * target and two becomes payload; the byte array is not stored.
     */
    public DispatchRunnable(Object one, Object two, int kind, byte[] extra) {
        this.kind = kind;
        this.target = one;
        this.payload = two;
    }

    /**
     * The byte array is ignored. It only gives this overload a distinct signature; no payload is
     * held.
     */
    public DispatchRunnable(Object target, int kind, byte[] extra) {
        this.kind = kind;
        this.target = target;
        this.payload = null;
    }

    /**
     * Chosen over the Object overload when the second argument is statically a String; owner
     * becomes target and the String becomes payload, the layout kinds 13, 14, 15 and 18 read.
     */
    public DispatchRunnable(Object owner, String value, int kind) {
        this.kind = kind;
        this.payload = value;
        this.target = owner;
    }
}
