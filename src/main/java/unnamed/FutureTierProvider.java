/*
 * Derives the memory, connection and session futures from the style config future, chaining each
 * one onto it. Memory comes from DispatchingCallable2 kind 1 and connection from kind 0, each
 * passed through chain with EmptyOptional.INSTANCE, while StreamSetup builds the session future on
 * the executor. getTier reads the memory future without waiting, and the getters return the stored
 * futures passed through EnumUtils.wrapFuture rather than the futures themselves.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureTierProvider implements TierProvider {
    private final ListenableFuture connectionFuture;
    /**
     * Used by withTimeout and createTask; public, and this provider is handed to StreamSetup.
     */
    public final ScheduledExecutorService executor;
    private final ListenableFuture memoryFuture;
    private final ListenableFuture sessionFuture;

    public FutureTierProvider(StyleConfig styleConfig, LoggerHost loggerHost, SourceCatalog sourceCatalog, Context context, ScheduledExecutorService scheduledExecutorService, Factories factories) {
        this.executor = scheduledExecutorService;
        ListenableFuture transform = FutureUtils.transform(styleConfig.getConfig(), Transforms.IDENTITY, Dispatchers.INSTANCE);
        this.memoryFuture = chain(transform, new DispatchingCallable2(context, 1), EmptyOptional.INSTANCE);
        this.connectionFuture = chain(transform, new DispatchingCallable2(sourceCatalog, 0), EmptyOptional.INSTANCE);
        this.sessionFuture = FutureUtils.chain(transform, new StreamSetup(this, loggerHost, factories, sourceCatalog, 20, null), scheduledExecutorService);
    }

    @Override
    public final int getTier() {
        Optional2 optional2;
        // Same non-blocking mapping as the flag-gated provider: unfinished or empty memory gives
        // 1, otherwise thresholds 4, 5, 3, 2 are tried in that order.
        if (this.memoryFuture.isDone()) {
            optional2 = (Optional2) Futures.getOrDefault(this.memoryFuture, EmptyOptional.INSTANCE);
        } else {
            optional2 = EmptyOptional.INSTANCE;
        }
        if (!optional2.isPresent()) {
            return 1;
        }
        long longValue = ((Long) optional2.get()).longValue();
        if (longValue >= EligibilityUtils.tierThreshold(4)) {
            return 4;
        }
        if (longValue >= EligibilityUtils.tierThreshold(5)) {
            return 5;
        }
        if (longValue >= EligibilityUtils.tierThreshold(3)) {
            return 3;
        }
        if (longValue >= EligibilityUtils.tierThreshold(2)) {
            return 2;
        }
        return 1;
    }

    public final ListenableFuture withTimeout(ListenableFuture listenableFuture, Object obj, long j) {
        // Only TimeoutException, raised after j seconds, is routed to a FallbackFunction made from
        // obj; the catch runs on Dispatchers.INSTANCE.
        return FutureUtils.catching(EnumUtils.withTimeout(listenableFuture, j, TimeUnit.SECONDS, this.executor), TimeoutException.class, new FallbackFunction(obj, 16), Dispatchers.INSTANCE);
    }

    final ListenableFuture chain(ListenableFuture listenableFuture, Callable callable, Object obj) {
        // Wraps the callable together with this provider and obj, then chains it after the input
        // future on Dispatchers.INSTANCE.
        return FutureUtils.chain(listenableFuture, new CallableWrapper((Object) this, (Object) callable, obj, 16, (char[]) null), Dispatchers.INSTANCE);
    }

    public final ListenableFuture createTask() {
        return FutureUtils.submit(new IndexedTask(2), this.executor);
    }

    @Override
    public final ListenableFuture getSessionFuture() {
        return EnumUtils.wrapFuture(this.sessionFuture);
    }

    @Override
    public final ListenableFuture getConnectionFuture() {
        return EnumUtils.wrapFuture(this.connectionFuture);
    }

    @Override
    public final ListenableFuture getMemoryFuture() {
        return EnumUtils.wrapFuture(this.memoryFuture);
    }
}
