/*
 * Serves a subscribed entity's data by loading it from the data repository under the account's
 * current store version, then handing the result to a transform that writes to the message sink.
 * Add, update and refresh events share one load path. Removal is queued as a task on the executor,
 * and loadAll returns the repository's load of all data for the current version.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ChannelListFetcher extends BaseDataSource {
    private final DataRepository dataRepository;
    private final AccountProvider accountProvider;
    private final Executor executor;

    public ChannelListFetcher(DataRepository repository, AccountProvider accountProvider, Executor executor) {
        this.dataRepository = repository;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * The store version is read from the account provider on each call rather than cached, and the
     * request entity's key is the lookup id. The loaded future is transformed on the executor by
     * SwitchTransform kind 18.
     */
    private final ListenableFuture fetch(MessageSink messageSink, SubscriptionRequest subscriptionRequest) {
        StoreVersion storeVersion = this.accountProvider.current();
        String id = subscriptionRequest.entity.key;
        ListenableFuture future = this.dataRepository.load(storeVersion, id);
        return ChainedFuture.from(future).transform(new SwitchTransform(messageSink, 18), this.executor);
    }

    @Override
    public final ListenableFuture onAdded(MessageSink messageSink, SubscriptionRequest subscriptionRequest) {
        return fetch(messageSink, subscriptionRequest);
    }

    @Override
    public final ListenableFuture onRemoved(MessageSink messageSink, String videoId) {
        // Removal does no repository read; it submits RemovalTask kind 16 for the id and returns
        // its future.
        return FutureTasks.submit(new RemovalTask(messageSink, videoId, 16), this.executor);
    }

    @Override
    public final ListenableFuture onUpdated(MessageSink messageSink, SubscriptionRequest subscriptionRequest) {
        return fetch(messageSink, subscriptionRequest);
    }

    @Override
    public final ListenableFuture onRefreshed(MessageSink messageSink, SubscriptionRequest subscriptionRequest) {
        return fetch(messageSink, subscriptionRequest);
    }

    @Override
    public final ListenableFuture loadAll(EntityDatabase request) {
        StoreVersion storeVersion = this.accountProvider.current();
        return this.dataRepository.loadAll(storeVersion);
    }
}
