/*
 * Subscription store that picks one of two paths on every event from
 * DeviceInfo.useSubscriptionStore. With the store, events load member data from the data
 * repository and map results on the executor. Without it, the subscriptions map holds each entity
 * key's set of member keys, and updates are resolved against the entity database reached through
 * colorConfig and written to the sink at once, returning CompletedFutures.EMPTY. resolve turns a
 * set of ids into subscription updates, using a record's sequence where one exists and 0
 * otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SubscriptionStore extends BaseSubscriptionStore {
    /**
     * Maps an entity key to its member key set on the in-memory path. It is also handed to
     * ReelUtils on the store path.
     */
    public final Map subscriptions = new ConcurrentHashMap();
    private final ColorConfig colorConfig;
    private final DeviceInfo deviceInfo;
    public final DataRepository dataRepository;
    public final AccountProvider accountProvider;
    private final Executor executor;


    public SubscriptionStore(
            ColorConfig colorConfig,
            DeviceInfo deviceInfo,
            DataRepository dataRepository,
            AccountProvider accountProvider,
            Executor executor)
    {

        this.colorConfig = colorConfig;
        this.deviceInfo = deviceInfo;
        this.dataRepository = dataRepository;
        this.accountProvider = accountProvider;
        this.executor = executor;

    }

    @Override
    public final ListenableFuture onAdded(MessageSink messageSink, SubscriptionRequest request) {
        Iterator it;
        HashSet<String> hashSet;
        if (this.deviceInfo.useSubscriptionStore()) {
            DataRepository dataRepository = this.dataRepository;
            AccountProvider accountProvider = this.accountProvider;
            List list = request.memberKeys;
            accountProvider.current();
            // CallbackTransform kind 3 handles the loaded members on the executor, with this
            // store, the request and the sink.
            return ChainedFuture.from(dataRepository.loadMany(list)).transform(new CallbackTransform(this, request, messageSink, 3, null), this.executor);
        }
        else {
            // Without the store, member keys are kept in memory and written out directly.
            hashSet = new HashSet<String>(request.memberKeys);
            // Copying into a HashSet collapses duplicate member keys and keeps the stored set
            // apart from the request's list. put replaces any earlier set for the same entity key.
            this.subscriptions.put(request.entity.key, hashSet);
            // Updates are written in the order resolve produced them, before the completed future
            // is returned.
            it = this.resolve(hashSet).itemIterator();
            while (it.hasNext()) {
                messageSink.write((SubscriptionUpdate) it.next());
            }
            return CompletedFutures.EMPTY;
        }
    }

    @Override
    public final ListenableFuture onRemoved(MessageSink messageSink, String str) {
        if (this.deviceInfo.useSubscriptionStore()) {
            return FutureTasks.submit(new RemovalTask(this, str, 19), this.executor);
        }
        // On the in-memory path, removal drops only the map entry and writes nothing to the sink.
        this.subscriptions.remove(str);
        return CompletedFutures.EMPTY;
    }

    @Override
    public final ListenableFuture onUpdated(MessageSink messageSink, SubscriptionRequest request) {
        if (this.deviceInfo.useSubscriptionStore()) {
            // The store path passes FutureFunction3 kind 14 for update and kind 15 for refresh.
            // The in-memory path uses ResultMapper kind 4 for both, which calls resolve on this
            // store.
            return ReelUtils.syncMembers(messageSink, this.subscriptions, (SubscriptionRequest) request, new FutureFunction3(this, 14), this.executor);
        }
        ReelUtils.syncMembersLocally(messageSink, this.subscriptions, (SubscriptionRequest) request, new ResultMapper(this, 4));
        return CompletedFutures.EMPTY;
    }

    @Override
    public final ListenableFuture onRefreshed(MessageSink messageSink, SubscriptionRequest request) {
        if (this.deviceInfo.useSubscriptionStore()) {
            return ReelUtils.syncMembers(messageSink, this.subscriptions, (SubscriptionRequest) request, new FutureFunction3(this, 15), this.executor);
        }
        ReelUtils.syncMembersLocally(messageSink, this.subscriptions, (SubscriptionRequest) request, new ResultMapper(this, 4));
        return CompletedFutures.EMPTY;
    }

    @Override
    public final ListenableFuture onEntityAdded(MessageSink messageSink, EntityRecord record) {
        if (this.deviceInfo.useSubscriptionStore()) {
            return ChainedFuture.from(this.dataRepository.load(this.accountProvider.current(), record.key())).transform(new ResultMapper(messageSink, 3), this.executor);
        }
        return super.onEntityAdded(messageSink, record);
    }

    /**
     * Each id is looked up first as a record, then as a bare entity if no record exists, and ids
     * found as neither are skipped. For ids a and b, where a has a record with sequence 5 and b
     * only an entity, the list holds a's update with 5 and b's with 0.
     */
    public final ItemList resolve(Set set) {
        ItemListBuilder builder = ItemList.builder();

        // The database is obtained through colorConfig.get() on each call rather than held in a
        // field.
        EntityDatabase database = ((DatabaseHolder) this.colorConfig.get()).database();
        EntityIndex info1 = database.index();

        for (String videoId : (Set<String>)set) {
            EntityRecord record = info1.findRecord(videoId);

            EntityModel entity = null;
            if (record == null) {
                entity = info1.findEntity(videoId);
            }
            if (record != null) {
                entity = record.entity;
            }

            if (entity != null) {
                builder.add(ReelUtils.buildSubscriptionUpdate(entity, record == null ? 0L : record.sequence));
            }
        }
        return (ItemList) builder.build();

    }

    @Override
    public final ListenableFuture onEntityRemoved(MessageSink messageSink, String str) {
        if (this.deviceInfo.useSubscriptionStore()) {
            return FutureTasks.submit(new RemovalTask(messageSink, str, 18), this.executor);
        }
        return super.onEntityRemoved(messageSink, str);
    }

    @Override
    @Deprecated

    public final ItemList collectEntities(EntityDatabase database) {
        EntityIndex info = database.index();
        ItemListBuilder builder = ItemList.builder();
        // Indexes records by key so that each entity's sequence can be found by its id. Entities
        // with no record get sequence 0.
        LookupMap map = (LookupMap) Collection$_EL.stream(info.records()).collect(StreamCollectors.toMap(StreamFunctions.RECORD_KEY, Function$_CC.identity()));
        for (EntityModel model : (List<EntityModel>) info.entities()) {
            long sequence = ((Long) Optional.ofNullable((EntityRecord) map.get(model.id())).map(StreamFunctions.RECORD_SEQUENCE).orElse(0L)).longValue();
            builder.add(ReelUtils.buildSubscriptionUpdate(model, sequence));
        }
        return (ItemList) builder.build();
    }

    @Override
    public final ListenableFuture loadAll(EntityDatabase database) {
        if (this.deviceInfo.useSubscriptionStore()) {
            StoreVersion storeVersion = this.accountProvider.current();

            return this.dataRepository.loadAll(storeVersion);
        }
        return super.loadAll(database);
    }

    @Override
    @Deprecated

    public final void writeEntityAdded(MessageSink messageSink, EntityRecord record) {
        // Builds the update from the record's entity and sequence, the same form resolve produces
        // for an id that has a record.
        messageSink.write(ReelUtils.buildSubscriptionUpdate(record.entity, record.sequence));
    }

    @Override
    @Deprecated

    public final void writeEntityRemoved(MessageSink messageSink, String str) {
        messageSink.delete(LoggerHolder.subscriptionKey(str));
    }

}
