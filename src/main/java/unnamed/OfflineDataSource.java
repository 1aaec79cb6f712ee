/*
 * Data source that loads member data in bulk from the data repository and holds a concurrent
 * entries map. On add, the request's member keys are mapped into a list snapshot and loaded with
 * loadMany. Updates and refreshes go through ReelUtils.syncMembersWithRemoval, which receives the
 * entries map, a FutureDispatcher for loading and a ResultSetSink whose kinds 0 and 1 delete
 * member keys through sendAll. Removal runs as a task on the executor, and loadAll passes the full
 * load through SwitchTransform kind 19.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OfflineDataSource extends BaseDataSource {
    /**
     * A concurrent map, handed to ReelUtils together with the executor on every update and
     * refresh.
     */
    public final Map entries = new ConcurrentHashMap();
    public final DataRepository dataRepository;
    public final AccountProvider accountProvider;
    private final Executor executor;

    public OfflineDataSource(DataRepository dataRepository, AccountProvider accountProvider, Executor executor) {
        this.dataRepository = dataRepository;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * Maps each member key of the request through MappingFunction kind 17, which also holds the
     * request, and collects the results into a ListSnapshot.
     */
    public static ListSnapshot toImmutableList(SubscriptionRequest request) {
        Stream stream = Collection$_EL.stream(request.memberKeys).map(new MappingFunction(request, 17));
        int flags = ListSnapshot.FLAGS;
        return (ListSnapshot) stream.collect(StreamCollectors.TO_LIST);
    }

    /**
     * Issues one delete per member id, each keyed by LoggerHolder.memberKey of the entity key and
     * that id. Three ids give three deletes, and an empty set gives none.
     */
    public static void sendAll(MessageSink messageSink, String str, Set set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            messageSink.delete(LoggerHolder.memberKey(str, (String)it.next()));
        }
    }

    @Override
    public final ListenableFuture onAdded(MessageSink messageSink, SubscriptionRequest request) {
        this.accountProvider.current();
        return ChainedFuture.from(this.dataRepository.loadMany(toImmutableList(request))).transform(new CallbackTransform(this, request, messageSink, 2, null), this.executor);
    }

    @Override
    public final ListenableFuture onRemoved(MessageSink messageSink, String str) {
        return FutureTasks.submit(new TaskCallable(this, str, messageSink, 18), this.executor);
    }

    @Override
    public final ListenableFuture onUpdated(MessageSink messageSink, SubscriptionRequest request) {
        // Update and refresh differ only in dispatcher kind (4 against 3) and sink kind (0 against
        // 1), and both sink kinds call sendAll with the entity key, so their deletions match.
        FutureDispatcher biFunction = new FutureDispatcher(this, request, 4);

        String id = request.entity.key;
        ResultSetSink consumer = new ResultSetSink(messageSink, id, 0);
        return ReelUtils.syncMembersWithRemoval(messageSink, this.entries, (SubscriptionRequest) request, biFunction, consumer, this.executor);
    }

    @Override
    public final ListenableFuture onRefreshed(MessageSink messageSink, SubscriptionRequest request) {
        FutureDispatcher biFunction = new FutureDispatcher(this, request, 3);

        String id = request.entity.key;
        ResultSetSink consumer = new ResultSetSink(messageSink, id, 1);
        return ReelUtils.syncMembersWithRemoval(messageSink, this.entries, (SubscriptionRequest) request, biFunction, consumer, this.executor);
    }


    @Override
    public final ListenableFuture loadAll(EntityDatabase database) {
        StoreVersion storeVersion = this.accountProvider.current();

        ListenableFuture listenableFuture  = this.dataRepository.loadAll(storeVersion);
        return ChainedFuture.from(listenableFuture).transform(new SwitchTransform(this, 19), this.executor);
    }

}
