/*
 * Preview counterpart of ManagedDataSource, asking the provider for a repository with argument
 * true. On an added record it loads by the owner id of the record's entity under the current store
 * version. It maps the Optional result through ResultMapper kind 1, which acts only when a value
 * is present. loadAll returns the repository's future unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ManagedPreviewSource extends BasePreviewSource {
    private final ManagedRepository managedRepository;
    private final AccountProvider accountProvider;
    private final Executor executor;

    public ManagedPreviewSource(ManagedRepositoryProvider provider, AccountProvider accountProvider, Executor executor)
    {
        this.managedRepository = provider.createRepository(true);
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture loadAll(EntityDatabase database) {
        StoreVersion storeVersion = this.accountProvider.current();


        ListenableFuture listenableFuture = this.managedRepository.loadAll(storeVersion);
        return listenableFuture;
    }

    @Override
    public final ListenableFuture onAdded(MessageSink messageSink, EntityRecord entityRecord) {
        StoreVersion storeVersion = this.accountProvider.current();
        EntityModel entity = entityRecord.entity;
        Object obj = entity.owner;
        // The owner is cast to OwnerRef and its id to String, so any other owner type fails with
        // ClassCastException.
        String str = (String) ((OwnerRef)obj).id;

        ListenableFuture listenableFuture = this.managedRepository.load(storeVersion, str);
        return ChainedFuture.from(listenableFuture).transform(new ResultMapper(messageSink, 1), this.executor);
    }

}
