/*
 * Preview source that, when DeviceInfo reports the entity store in use, loads preview data from
 * the preview repository under the current store version and maps each result onto the message
 * sink. When it does not, each event falls back to BasePreviewSource. The useEntityStore check
 * runs on every call, so a changed answer takes effect on the next event. The deprecated write and
 * collect methods turn entity records into EntityUpdate values through toKey, then write or delete
 * them on the sink.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class EntityDataSource extends BasePreviewSource {
    private final PreviewRepository previewRepository;
    private final DeviceInfo deviceInfo;
    private final AccountProvider accountProvider;
    private final Executor executor;

    public EntityDataSource(
            PreviewRepository repository, DeviceInfo deviceInfo, AccountProvider accountProvider, Executor executor) {

        this.previewRepository = repository;
        this.deviceInfo = deviceInfo;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * Builds the update from the record's key, payload and extras. collectEntities, writeAdded and
     * writeUpdated all call it, so all three emit the same shape.
     */
    private static final EntityUpdate toKey(EntityRecord entry) {
        return ReelUtils.buildEntityUpdate(
                entry.key(),
                entry.payload,
                entry.extras());
    }

    @Override
    public final ListenableFuture onRemoved(MessageSink messageSink, String str) {
        if (this.deviceInfo.useEntityStore()) {
            return FutureTasks.submit(new RemovalTask(messageSink, str, 17), this.executor);
        }
        return super.onRemoved(messageSink, str);
    }

    @Override
    @Deprecated

    public final void writeRemoved(MessageSink messageSink, String str) {
        messageSink.delete(LoggerHolder.entityKey(str));
    }

    @Override
    @Deprecated

    public final ItemList collectEntities(EntityDatabase database) {
        ItemListBuilder builder = ItemList.builder();
        // Yields one update per record in the database index, in iteration order, so an index with
        // no records gives a list with nothing added.
        for (EntityRecord entry : (Collection<EntityRecord>) database.index().records()) {
            builder.add(toKey(entry));
        }
        return builder.build();
    }

    @Override
    @Deprecated

    public final void writeAdded(MessageSink messageSink, EntityRecord record) {
        messageSink.write(toKey(record));
    }

    @Override
    public final ListenableFuture loadAll(EntityDatabase database) {
        if (this.deviceInfo.useEntityStore()) {
            StoreVersion storeVersion = this.accountProvider.current();
            return this.previewRepository.loadAll(
                    storeVersion);
        }
        return super.loadAll(
                database);
    }

    @Override
    @Deprecated

    public final void writeUpdated(MessageSink messageSink, EntityRecord record) {
        messageSink.write(toKey(record));
    }

    @Override
    public final ListenableFuture onAdded(MessageSink messageSink, EntityRecord record) {
        if (this.deviceInfo.useEntityStore()) {
            StoreVersion storeVersion = this.accountProvider.current();
            String videoId = record.key();
            // ResultMapper kind 0 passes the loaded Optional's value on only if one is present, so
            // an absent preview writes nothing.
            return ChainedFuture.from(this.previewRepository.load(storeVersion, videoId))
                    .transform(new ResultMapper(messageSink, 0), this.executor);
        }
        return super.onAdded(
                messageSink, record);
    }

    @Override
    public final ListenableFuture onUpdated(MessageSink messageSink, EntityRecord entityRecord) {
        if (this.deviceInfo.useEntityStore()) {
            StoreVersion storeVersion = this.accountProvider.current();

            String videoId = entityRecord.key();
            ListenableFuture listenableFuture = this.previewRepository.load(storeVersion, videoId);
            listenableFuture
                    = ChainedFuture.from(listenableFuture).transform(new ResultMapper(messageSink, 2), this.executor);
            return listenableFuture;
        }
        return super.onUpdated(messageSink, entityRecord);
    }

}
