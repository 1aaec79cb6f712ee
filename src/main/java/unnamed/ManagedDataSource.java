/*
 * Loads a subscribed entity's owner data from a managed repository, requested with argument false,
 * under the current store version. Added events key the load by the owner id of the request's
 * entity and pass the result through SwitchTransform kind 20 on the executor. loadAll returns the
 * repository's full load for that version.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ManagedDataSource extends BaseDataSource {
    private final ManagedRepository managedRepository;
    private final AccountProvider accountProvider;
    private final Executor executor;

    public ManagedDataSource(ManagedRepositoryProvider repositoryProvider, AccountProvider storeVersionProvider, Executor executor) {
        // The repository is created once, here, and kept for the life of the source, whereas
        // ManagedPreviewSource asks for one with true.
        this.managedRepository = repositoryProvider.createRepository(false);
        this.accountProvider = storeVersionProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture onAdded(MessageSink messageSink, SubscriptionRequest subscriptionRequest) {
        StoreVersion storeVersion = this.accountProvider.current();

        String str = (String) subscriptionRequest.entity.owner.id;
        ListenableFuture listenableFuture = this.managedRepository.load(storeVersion, str);
        return ChainedFuture.from(listenableFuture).transform(new SwitchTransform(messageSink, 20), this.executor);
    }


    @Override
    public final ListenableFuture loadAll(EntityDatabase database) {
        StoreVersion storeVersion = this.accountProvider.current();

        return this.managedRepository.loadAll(storeVersion);
    }

}
