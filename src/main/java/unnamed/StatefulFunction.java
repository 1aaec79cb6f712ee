/*
 * Implements one asynchronous function whose branch is chosen by the integer kind given at
 * construction. The state field holds what that branch casts and uses: an HTTP requester, a sync
 * scheduler or coordinator, account sync helpers, a live-sharing session, a download failure
 * notifier, a stored future, a stored exception or a message. apply casts its argument to the type
 * the branch expects and returns a ListenableFuture, usually chaining further steps on a named
 * executor. Some branches build new instances of this class: kind 14 chains into kind 16, kind 5
 * into kind 9, and kind 0 into kind 2. Every throwable leaves through rethrow unwrapped.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Asynchronous future callback whose behaviour is selected by {@code kind}. */
public final class StatefulFunction implements FutureFunction2 {
    /**
     * Selects the branch in apply. Kinds 0 to 18 each have a case, and any other value, including
     * negatives, takes the HTTP request branch.
     */
    private final int kind;
    /**
     * The chosen branch casts this object to its own type. A kind paired with the wrong state type
     * fails with ClassCastException, which is rethrown unchanged.
     */
    public final Object state;

    @Override
    public final ListenableFuture apply(Object arg) {
        // The try covers the whole switch, so checked exceptions from any branch, such as the
        // IOException thrown by kind 8, pass out through rethrow.
        try {
            switch (this.kind) {
                default:
                    HttpRequestSpec request = (HttpRequestSpec) arg;
                    String scheme = Uri.parse(request.url).getScheme();
                    // This only warns. When the scheme is not "https" and plaintext is not
                    // allowed, the request is still sent after the log line.
                    if (!request.allowPlaintext && !ValueUtil.equal(scheme, "https")) {
                        ((ClientLogApi) ((ClientLogApi) HttpRequester.logger.atWarning())
                                .withInjectedLogSite("com/google/frameworks/client/data/android/HttpClientImpl",
                                        "lambda$makeRequest$3", 82, "HttpClientImpl.java"))
                                .log("Making plaintext http request");
                    }
                    Object requester = this.state;
                    // Waits for the requester's client future, then passes requester and request
                    // to the kind-12 async function, both steps on Dispatchers.INSTANCE.
                    return FutureTransforms.transformAsync(EnumUtils.submit(((HttpRequester) requester).clientFuture, Dispatchers.INSTANCE),
                            Propagation.asyncFunction(new CaseAsyncFunction(requester, request, 12, null)), Dispatchers.INSTANCE);
                // Enqueues one periodic work item per schedule in the map. It then looks up the
                // existing work by the periodic tag and hands it, with the converted constraint
                // keys, to the kind-11 async function. The result succeeds only when all enqueues
                // and that step succeed.
                case 18:
                    Map workMap = (Map) arg;
                    List periodicFutures = new ArrayList<>();
                    Iterator periodicEntries = workMap.entrySet().iterator();
                    Object periodicScheduler;
                    while (true) {
                        // state is read before the hasNext check, so periodicScheduler is assigned
                        // even for an empty map; the code after the loop depends on that.
                        periodicScheduler = this.state;
                        if (!periodicEntries.hasNext()) {
                            break;
                        }
                        SyncSchedule schedule = (SyncSchedule) ((Map.Entry) periodicEntries.next()).getValue();
                        WorkScheduler workScheduler = ((PeriodicSyncScheduler) periodicScheduler).workScheduler;
                        WorkConstraints constraints = PeriodicSyncScheduler.constraintsFor(schedule.constraints);
                        // The name comes from the converted constraints, so schedules with equal
                        // constraints share one unique work name and uniqueness code 3 decides how
                        // they collide.
                        String workName = PeriodicSyncScheduler.workNameFor(PeriodicSyncScheduler.constraintsFor(schedule.constraints));
                        long interval = schedule.timeMillis;
                        WorkSpecBuilder periodicBuilder = WorkSpecs.forWorker(PeriodicSyncWorker.class);
                        // The repeat interval is the schedule's own timeMillis, while the flex
                        // window always uses the fixed PeriodicSyncWorker.period.
                        periodicBuilder.repeatInterval = OptionalValue.of(interval);
                        WorkDelay period = PeriodicSyncWorker.period;
                        AbsentValue absent = AbsentValue.instance;
                        periodicBuilder.flex = OptionalValue.of(new FlexPeriod(period, absent));
                        periodicBuilder.setUniqueWork(UniqueWork.of(workName, 3));
                        periodicBuilder.constraints = constraints;
                        periodicBuilder.setTags(TagSet.of("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
                        periodicFutures.add(FutureTransforms.transform(workScheduler.enqueue(periodicBuilder.build()),
                                Propagation.function(new SyncCaseFunction(schedule, 20)), Dispatchers.INSTANCE));
                    }
                    Set keys = workMap.keySet();
                    Set constraintSets = SetUtil.newHashSet();
                    // The map's keys are the constraint sets themselves, converted the same way as
                    // inside the loop, so both steps work on matching forms.
                    for (Set constraintSet : (Set<Set>) keys) {
                        constraintSets.add(PeriodicSyncScheduler.constraintsFor(constraintSet));
                    }
                    PeriodicSyncScheduler scheduler = (PeriodicSyncScheduler) periodicScheduler;
                    periodicFutures.add(FutureTransforms.transformAsync(scheduler.workScheduler.findByTag("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"),
                            Propagation.asyncFunction(new CaseAsyncFunction(periodicScheduler, constraintSets, 11, null)), scheduler.executor));
                    return EnumUtils.whenAllSucceed(periodicFutures).call(Propagation.callable(SyncResults.periodicDone), Dispatchers.INSTANCE);
                // Schedules one-time work for each pending schedule. An empty map completes at
                // once with the shared null future and never reads the scheduler.
                case 17:
                    Map scheduleMap = (Map) arg;
                    ListenableFuture oneTimeResult;
                    if (scheduleMap.isEmpty()) {
                        oneTimeResult = CompletedFutures.nullFuture;
                    } else {
                        List oneTimeFutures = new ArrayList<>();
                        Iterator oneTimeEntries = scheduleMap.entrySet().iterator();
                        while (oneTimeEntries.hasNext()) {
                            Object oneTimeScheduler = this.state;
                            SyncSchedule pending = (SyncSchedule) ((Map.Entry) oneTimeEntries.next()).getValue();
                            boolean onCharger = false;
                            int unmetered = 0;
                            int connected = 0;
                            // Bitwise OR keeps each flag set once any matching constraint has been
                            // seen, regardless of set order.
                            for (SyncConstraint constraint : (Set<SyncConstraint>) pending.constraints) {
                                onCharger |= constraint == SyncConstraint.ON_CHARGER;
                                connected |= constraint == SyncConstraint.ON_NETWORK_CONNECTED ? 1 : 0;
                                unmetered |= constraint == SyncConstraint.ON_NETWORK_UNMETERED ? 1 : 0;
                            }
                            ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
                            constraintsBuilder.requiresCharging = onCharger;
                            // Unmetered takes precedence: a set with both network constraints
                            // yields type 3, connected alone yields 2, and neither leaves the
                            // builder's default.
                            if (unmetered != 0) {
                                constraintsBuilder.setNetworkType(3);
                            } else if (connected != 0) {
                                constraintsBuilder.setNetworkType(2);
                            }
                            WorkConstraints oneTimeConstraints = constraintsBuilder.build();
                            Set pendingConstraints = pending.constraints;
                            // Unique work name built from the sorted constraint tags
                            StringBuilder nameBuilder = new StringBuilder("SyncTask");
                            // Iterating a TreeSet gives the constraints' natural order, so the
                            // name does not depend on hash-set order. If the sorted tags were "a"
                            // then "b", the name would be "SyncTaska_b_", trailing underscore
                            // included.
                            for (Iterator sorted = new TreeSet<>(pendingConstraints).iterator(); sorted.hasNext();) {
                                SyncConstraint constraint = (SyncConstraint) sorted.next();
                                nameBuilder.append(constraint.tag);
                                nameBuilder.append('_');
                            }
                            OneTimeSyncScheduler oneTime = (OneTimeSyncScheduler) oneTimeScheduler;
                            WorkScheduler oneTimeWork = oneTime.workScheduler;
                            String taskName = nameBuilder.toString();
                            TimeSource timeSource = oneTime.clock;
                            // The delay is the time left until the schedule's timeMillis, clamped
                            // at zero: a target 5000 ms ahead gives 5000, and one already past
                            // gives 0, so overdue work has no delay.
                            WorkDelay delay = WorkDelay.of(Math.max(0L, pending.timeMillis - timeSource.currentTimeMillis()), TimeUnit.MILLISECONDS);
                            WorkSpecBuilder oneTimeBuilder = WorkSpecs.forWorker(OneTimeSyncWorker.class);
                            oneTimeBuilder.initialDelay = delay;
                            // Schedules with the same constraint set share taskName, so uniqueness
                            // code 1 governs what a second enqueue under that name does.
                            oneTimeBuilder.setUniqueWork(UniqueWork.of(taskName, 1));
                            oneTimeBuilder.constraints = oneTimeConstraints;
                            oneTimeBuilder.setTags(TagSet.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"));
                            oneTimeFutures.add(FutureTransforms.transform(oneTimeWork.enqueue(oneTimeBuilder.build()),
                                    Propagation.function(new SyncCaseFunction(pending, 19)), Dispatchers.INSTANCE));
                        }
                        // The combined future succeeds only if every enqueue-and-transform
                        // succeeds, and then yields SyncResults.oneTimeDone.
                        oneTimeResult = EnumUtils.whenAllSucceed(oneTimeFutures).call(Propagation.callable(SyncResults.oneTimeDone), Dispatchers.INSTANCE);
                    }
                    return oneTimeResult;
                // Runs the given synclets: it logs their keys, loads the stored requests for them,
                // plans with the kind-3 callable and maps the plan with the kind-18 function. An
                // empty map returns an immediate EmptyResult without loading anything.
                case 16:
                    Map syncletMap = (Map) arg;
                    ((LogApi) ((LogApi) SyncCoordinator.logger.atFine())
                            .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "syncInternal", 251,
                                    "SyncManagerImpl.java")).logVarargs("Running synclets: %s", syncletMap.keySet().toArray());
                    ListenableFuture syncFuture;
                    if (syncletMap.isEmpty()) {
                        syncFuture = EnumUtils.immediateFuture(EmptyResult.instance);
                    } else {
                        Set synclets = syncletMap.keySet();
                        SyncCoordinator coordinator = (SyncCoordinator) this.state;
                        SyncRequestStore requestStore = coordinator.requestStore;
                        Callable loader = Propagation.callable(new SyncLoadCallable(requestStore, synclets));
                        // Loading runs on the request store's own executor service, while planning
                        // and the final mapping run on the coordinator's executor.
                        ListenableFuture loaded = requestStore.executorService.submit(loader);
                        ListenableFuture planned = FutureHelpers.transformAsyncWith(coordinator.monitor(loaded),
                                new CaseTripleCallable(coordinator, loaded, syncletMap, 3), coordinator.executor);
                        syncFuture = FutureHelpers.transformWith(planned, new CaseMapFunction(syncletMap, 18), coordinator.executor);
                        // The returned future is also added to the coordinator's inFlight
                        // collection before it is handed back.
                        coordinator.inFlight.add(syncFuture);
                    }
                    return syncFuture;
                // Ignores the argument and returns the future held as state.
                case 15:
                    return (ListenableFuture) this.state;
                // Reads the argument as a long, loads all stored requests and builds a synclet map
                // from them with the current clock time. It then runs that map through a new
                // kind-16 instance over the same coordinator.
                case 14:
                    long longValue = (Long) arg;
                    // Fresh result maps are created on every call and passed to SyncPlanFunction,
                    // so no results carry over between applications.
                    ResultMap firstResults = new ResultMap();
                    ResultMap secondResults = new ResultMap();
                    Object coordinatorState = this.state;
                    SyncCoordinator syncCoordinator = (SyncCoordinator) coordinatorState;
                    SyncRequestStore store = syncCoordinator.requestStore;
                    long now = syncCoordinator.clock.currentTimeMillis();
                    return FutureHelpers.transformAsync(
                            FutureHelpers.transform(syncCoordinator.monitor(store.load()),
                                    new SyncPlanFunction(syncCoordinator, longValue, now, secondResults, firstResults), syncCoordinator.executor),
                            new StatefulFunction(coordinatorState, 16), syncCoordinator.executor);
                case 13:
                    // Clears the cleaner's store, applies CleanupAction to the outcome and
                    // completes with no value.
                    return ((ClearableStore) ((ClearableStoreHolder) ((AccountCleaner) this.state).storeHolder).store).clear()
                            .transform(Propagation.wrap(new CleanupAction()), Dispatchers.INSTANCE).asVoid();
                case 12:
                    // true triggers a sync, and false completes at once with null; a null argument
                    // fails on unboxing and is rethrown.
                    return ((Boolean) arg).booleanValue() ? ((SyncChecker) this.state).sync() : EnumUtils.immediateFuture(null);
                case 11:
                    SyncStatus syncStatus = (SyncStatus) arg;
                    // Bit 0 of presenceBits tells whether lastSyncMillis holds a recorded time.
                    int hasLastSync = syncStatus.presenceBits & 1;
                    Object checker = this.state;
                    // Returns false without syncing when a last sync is recorded and lies within
                    // minInterval of now. Math.abs makes this hold in either direction: a last
                    // sync 30000 ms away, past or future, skips whenever minInterval exceeds
                    // 30000. Otherwise it starts the trigger.
                    return hasLastSync != 0 && Math.abs(((SyncChecker) checker).clock.currentTimeMillis() - syncStatus.lastSyncMillis) < SyncChecker.minInterval
                            ? EnumUtils.immediateFuture(false)
                            : FutureTransforms.transform(((SyncChecker) checker).trigger.start(), Propagation.function(AccountUpdates.refreshedResult), Dispatchers.INSTANCE);
                case 10:
                    // true yields the stored future, and false completes with false.
                    return ((Boolean) arg).booleanValue() ? (ListenableFuture) this.state : EnumUtils.immediateFuture(false);
                case 9:
                    // For each account entry, this asks every configured client to sync. Once
                    // those client futures complete, it hands them with the account key to the
                    // kind-1 callable, and it succeeds when every per-account step succeeds.
                    TagMap tagMap = (TagMap) arg;
                    ArrayList arrayList = new ArrayList();
                    Iterator<Map.Entry<AccountId, AccountRecord>> it = tagMap.entrySet().unmodifiableIterator();
                    while (it.hasNext()) {
                        Map.Entry<AccountId, AccountRecord> next = it.next();
                        AccountKey parentAccountKey = AccountKey.of(next.getKey(), Holder.of(next.getValue()).value);
                        AccountSyncManager syncManager = (AccountSyncManager) this.state;
                        Set immutableSet = (Set) ((ColorConfig) syncManager.clientsProvider).get();
                        ArrayList accountClients = new ArrayList(immutableSet.size());
                        Iterator<AccountClient> clients = immutableSet.iterator();
                        while (clients.hasNext()) {
                            AccountClient client = clients.next();
                            // A client whose sync call throws is recorded as a failed future, so
                            // the remaining clients still run and whenAllComplete sees one future
                            // per client.
                            try {
                                accountClients.add(client.sync());
                            } catch (Exception e) {
                                accountClients.add(EnumUtils.immediateFailedFuture(e));
                            }
                        }
                        arrayList.add(EnumUtils.whenAllComplete(accountClients).callAsync(
                                Propagation.asyncCallable(new CaseTripleCallable(syncManager, accountClients, parentAccountKey, 1)),
                                (Executor) syncManager.executor));
                    }
                    return EnumUtils.whenAllSucceed(arrayList).call(EnumUtils.nullCallable(), Dispatchers.INSTANCE);
                case 8:
                    // Adds the argument as suppressed to the stored IOException and throws the
                    // stored one; this branch never returns normally.
                    IOException suppressed = (IOException) arg;
                    ((IOException) this.state).addSuppressed(suppressed);
                    throw ((Throwable) this.state);
                case 7:
                    AccountStorage storage = ((AccountsOwner) this.state).accounts;
                    // Loads the accounts with argument true and saves that result back to the same
                    // storage.
                    return storage.save(storage.load(true));
                case 6:
                    return ((AccountSync) this.state).syncAccounts();
                case 5:
                    // Updates the account store with the new account list, then syncs every
                    // account through a kind-9 instance, all inside a "Sync Accounts" trace span.
                    Object syncManagerState = ((Holder) ((AccountSync) this.state).managerHolder).value;
                    ReadOnlyList accounts = (ReadOnlyList) arg;
                    TraceSpan span = Tracer.beginSpan("Sync Accounts");
                    ChainedFuture chained;
                    try {
                        Object accountStore = ((AccountSyncManager) syncManagerState).accountStore;
                        AccountListUpdate update = new AccountListUpdate(accounts);
                        // The same reference goes to the update function and to the transform
                        // after it, so the second step can read what the first one stores.
                        AtomicReference reference = new AtomicReference<>();
                        TracedFunction updateFunction = Propagation.function(new CasePairFunction(update, reference, 7));
                        Object storeExecutor = ((AccountSyncManager) syncManagerState).storeExecutor;
                        chained = ChainedFuture.from(FutureTransforms.transform(((Holder) accountStore).update(updateFunction, (Executor) storeExecutor),
                                        Propagation.function(new SyncCaseFunction(reference, 9)), Dispatchers.INSTANCE))
                                .thenAsync(new StatefulFunction(syncManagerState, 9), (Executor) ((AccountSyncManager) syncManagerState).executor)
                                .then(ValueUtil.constant(null), Dispatchers.INSTANCE);
                        // The span is attached to the chained future before it is closed below,
                        // which happens only when building the chain succeeded.
                        span.attachTo(chained);
                    } catch (Throwable e) {
                        // If building the chain fails, the span is still closed, any close failure
                        // is added as suppressed, and the original error is rethrown.
                        try {
                            span.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    span.close();
                    return chained;
                case 4:
                    // Logs the failure with its cause, then applies the invalidation update to the
                    // account data store instead of propagating the error.
                    Throwable syncError = (Throwable) arg;
                    ((LogApi) ((LogApi) ((LogApi) AccountInvalidation.logger.atWarning()).withCause(syncError))
                            .withInjectedLogSite("com/google/apps/tiktok/account/data/AccountInvalidator", "lambda$invalidateAllAccounts$1", 70, "AccountInvalidator.java"))
                            .log("Account sync failed");
                    return ((AccountProtoStore) ((AccountInvalidation) this.state).accountData.store).update(AccountUpdates.invalidationUpdate, Dispatchers.INSTANCE);
                case 3:
                    // This always throws. A LiveSharingException is replaced by a new one with the
                    // stored message and the same reason, and any other error becomes a failure
                    // carrying that message.
                    Throwable error = (Throwable) arg;
                    LiveSharingFutures.logError(error);
                    if ((error instanceof LiveSharingException)) {
                        FailureReason reason = ((LiveSharingException) error).reason;
                        Optional empty = Optional.empty();
                        String message = (String) this.state;
                        throw new LiveSharingException(message, reason, empty);
                    }
                    throw FutureHelpers.newFailure((String) this.state);
                case 2:
                    // Submits the kind-17 async task for the session on its background executor.
                    LiveSharingSession session = (LiveSharingSession) this.state;
                    return EnumUtils.submitAsync(new CaseAsyncTask(session, 17), session.backgroundExecutor);
                case 1:
                    // Logs event 9 for the item, then posts a warning notification whose
                    // description includes the item name.
                    DownloadEvent downloadEvent = (DownloadEvent) arg;
                    DownloadFailureNotifier notifier = (DownloadFailureNotifier) this.state;
                    notifier.tracker.logEvent(9, 0, null, null, notifier.itemId);
                    NotificationManager notificationManager = (NotificationManager) notifier.tracker.context.getSystemService(NotificationManager.class);
                    NotificationBuilder builder = new NotificationBuilder(notifier.tracker.context, "generic_notifications");
                    builder.setSmallIcon(R.drawable.quantum_gm_ic_warning_googred_24);
                    ExpandedTextStyle style = new ExpandedTextStyle();
                    style.bigText(notifier.tracker.context.getResources().getString(R.string.download_failure_notification_description, notifier.itemName));
                    builder.setStyle(style);
                    Context context = notifier.tracker.context;
                    // The same description string serves as the collapsed text and as the expanded
                    // big text.
                    builder.setContentText(context.getResources().getString(R.string.download_failure_notification_description, notifier.itemName));
                    builder.setContentTitle(notifier.tracker.context.getResources().getString(R.string.download_failure_notification_title));
                    // Every such notification shares this group key.
                    builder.groupKey = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                    // A random UUID as the tag makes each tag-and-id pair distinct, so a new
                    // failure adds a notification rather than replacing an earlier one.
                    notificationManager.notify(UUID.randomUUID().toString(), 1, builder.build());
                    return CompletedFutures.nullFuture;
                case 0:
                    // Ends a live-sharing session. It checks the status callback and collects
                    // co-doing and co-watching end futures, each with its own failure message.
                    // After both complete it runs the kind-12 callable and then the kind-2
                    // function, and it wraps the whole chain with a general disconnect error
                    // message.
                    DisconnectRequest disconnectRequest = (DisconnectRequest) arg;
                    LiveSharingSession endingSession = (LiveSharingSession) this.state;
                    LiveSharingSession.checkCallback(endingSession.statusCallback);
                    ReadOnlyListBuilder endFutures = ReadOnlyList.builder();
                    endingSession.coDoingSession.isPresent();
                    endFutures.add(LiveSharingFutures.withFailureMessage(CompletedFutures.nullFuture, "Failed to end co-doing."));
                    // With a co-watching session, this uses the stored end future or builds one
                    // through the kind-5 supplier; without one, it adds a completed future.
                    endFutures.add(LiveSharingFutures.withFailureMessage(endingSession.coWatchingSession.isPresent()
                            ? (ListenableFuture) endingSession.coWatchingEnd.orElseGet(new CaseSupplier(endingSession, 5))
                            : CompletedFutures.nullFuture, "Failed to end co-watching."));
                    // whenAllComplete waits for both end futures even if one fails, so the
                    // follow-up steps run in either case.
                    return LiveSharingFutures.withErrorMessage(FutureTransforms.transformAsync(
                            EnumUtils.whenAllComplete(endFutures.build()).callAsync(new CaseAsyncCallable(endingSession, 12), LiveSharingExecutors.executor),
                            new StatefulFunction(endingSession, 2), LiveSharingExecutors.executor),
                            "Unexpected error when trying to disconnect from meeting.");
            }
        } catch (Throwable undeclared) {
            // rethrow never returns, and this throw only keeps the method's control flow complete
            // without a checked-exception declaration.
            throw rethrow(undeclared);
        }
    }

    public StatefulFunction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is and is never wrapped.
        throw (T) t;
    }
}
