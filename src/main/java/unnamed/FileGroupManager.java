/*
 * Tracks embedded file groups by name and publishes updates through event subjects. The
 * constructor starts all the work: it submits a background load, queries the store for groups
 * including pending ones, and combines both results once they succeed. If that combination fails,
 * it falls back to the load future, and the outcome is passed to observe. It also hooks the
 * store's ready signal and two event streams. fetch looks up one group by key through a
 * three-stage asynchronous chain, and addGroup registers or updates a group's subject under the
 * instance lock.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class FileGroupManager {
    public final Context context;
    public final EmbeddedFactory fileStore;
    public final EventSubject fileGroups;
    public final ConcurrentHashMap groupsByName;
    private final ListenableFuture initFuture;
    public final ListenableFuture loadFuture;
    public final ConsentLogger consentLogger;
    public final ExecutorHolder executor;
    public final ColorConfig sessionSource;
    public final ColorConfig clockSource;
    public final ClientContext settings;
    public final String fileName;
    /**
     * Starts false in the constructor. It is volatile so that a write on one executor thread is
     * visible to readers on others.
     */
    public volatile boolean ready;

    public FileGroupManager(Context context, ColorConfig colorConfig, ColorConfig colorConfig2, ClientContext clientContext, EmbeddedFactory embeddedFactory, ConsentLogger consentLogger, ExecutorHolder executorHolder, EventStream eventStream, EventStream eventStream2) {
        this.ready = false;
        this.context = context;
        this.sessionSource = colorConfig;
        this.clockSource = colorConfig2;
        this.settings = clientContext;
        this.fileStore = embeddedFactory;
        this.consentLogger = consentLogger;
        this.executor = executorHolder;
        this.fileName = "embedded_filegroups_embedded_datapush_proto.dat";
        this.fileGroups = EventProcessor.create().serialized();
        this.groupsByName = new ConcurrentHashMap();
        // The background load is submitted before the group query so that loadFuture is set when
        // the combined and fallback futures below use it.
        this.loadFuture = executorHolder.submit(TraceWrapper.wrapCallable(new BackgroundJob(this, 12)));
        FileGroupStore store = (FileGroupStore) colorConfig.get();
        GroupQueryBuilder queryBuilder = GroupQuery.builder();
        queryBuilder.setIncludePending(true);
        ChainedFuture groupsFuture = ChainedFuture.from(store.getFileGroups(queryBuilder.build())).transform(new GroupTransform(this, 3), executorHolder);
        ListenableFuture combined = AsyncFutures.whenAllSucceed(groupsFuture, this.loadFuture).call(new PairedCallable(this, groupsFuture, 11, null), executorHolder);
        // If the combination fails with any Exception, the tag-4 DispatchingFunction substitutes
        // loadFuture, so initialisation still resolves to that future's result.
        this.initFuture = ChainedFuture.from(combined).catchingAsync(Exception.class, new DispatchingFunction(this, 4), executorHolder);
        observe(this.initFuture, true);
        FileGroupStore store2 = (FileGroupStore) colorConfig.get();
        StoreListener storeListener = new StoreListener(store2, 13);
        Executor storeExecutor = store2.executor;
        store2.readySignal.addListener(storeListener, storeExecutor);
        eventStream.subscribe(new GroupConsumer(this, 7));
        eventStream2.subscribe(new GroupConsumer(this, 8));
    }

    public final ListenableFuture fetch(FileGroupKey key) {
        FileGroupStore store = (FileGroupStore) this.sessionSource.get();
        GroupQueryBuilder queryBuilder = GroupQuery.builder();
        queryBuilder.groupNames = Optional2.of(key.groupName);
        // The three stages run in order on this manager's executor, and each starts only after the
        // previous future completes. The first checks the returned specs against the key's name
        // and version.
        return ChainedFuture.from(store.getFileGroups(queryBuilder.build())).transformAsync(new DispatchingFunction(key, 3), this.executor).transformAsync(new AsyncDispatcher(this, key, 12, null), this.executor).transformAsync(new AsyncDispatcher(this, key, 13, null), this.executor);
    }

    public final void observe(ListenableFuture listenableFuture, boolean initial) {
        // The transformed future is not kept; GroupCallback runs for its effects, with the initial
        // flag passed along.
        ChainedFuture.from(listenableFuture).transform(new GroupCallback(this, initial, 8), this.executor);
    }

    /**
     * Synchronized so the containment check, the insert and the name emit happen as one step.
     * Without it, two callers could each create a subject for the same name.
     */
    public final synchronized void addGroup(FileGroup group, boolean skipExisting) {
        String name = group.name();
        // With skipExisting set, a name that is already known is left as is and no entry is
        // emitted.
        if (skipExisting && this.groupsByName.containsKey(name)) {
            return;
        }
        // A new name gets its own serialized subject and is announced on fileGroups once, before
        // its first entry is emitted.
        if (!this.groupsByName.containsKey(name)) {
            EventSubject subject = LayoutStateSubject.create().serialized();
            this.groupsByName.put(name, subject);
            this.fileGroups.emit(name);
        }
        ((EventSubject) this.groupsByName.get(name)).emit(this.settings.toEntry(group, 4));
    }
}
