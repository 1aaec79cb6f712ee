/*
 * Starts the memory, connection and session lookups in the constructor and exposes them as
 * futures, with getTier turning the memory result into a tier number. Work is scheduled only when
 * the experiment settings flag is on; otherwise the memory and connection futures complete at once
 * with EmptyOptional. Scheduled lookups are bounded by timeouts on the given executor: 10 seconds
 * for memory and connection, and 10 or 30 seconds for the session list.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FlagGatedTierProvider implements TierProvider {
    private final boolean enabled;
    private final ListenableFuture memoryFuture;
    private final ListenableFuture connectionFuture;
    private final ListenableFuture sessionFuture;

    public FlagGatedTierProvider(StyleConfig styleConfig, LoggerHost loggerHost, AppLifecycleCallbacks appLifecycleCallbacks, SourceCatalog sourceCatalog, Context context, ScheduledExecutorService scheduledExecutorService, VideoId videoId, Factories factories) {
        ExperimentSettings experimentSettings = styleConfig.getFlags().settings;
        if (experimentSettings == null) {
            // Missing settings fall back to ExperimentSettings.DEFAULT, whose enabled value then
            // decides.
            experimentSettings = ExperimentSettings.DEFAULT;
        }
        this.enabled = experimentSettings.enabled;
        if (this.enabled) {
            this.memoryFuture = EnumUtils.withTimeout(EnumUtils.submit(Callables.of(new ContextTask(context, 20)), scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
            this.connectionFuture = EnumUtils.withTimeout(EnumUtils.submit(Callables.of(new ContextTask(appLifecycleCallbacks, 19)), scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
        } else {
            this.memoryFuture = EnumUtils.immediateFuture(EmptyOptional.INSTANCE);
            this.connectionFuture = EnumUtils.immediateFuture(EmptyOptional.INSTANCE);
        }
        // The session lookup needs the flag plus logging or verbose mode; verbose picks the 30
        // second stream task, logging alone the 10 second indexed task, and neither gives an empty
        // list immediately.
        boolean z2 = this.enabled && (loggerHost.isLoggingEnabled() || loggerHost.isVerbose());
        boolean verbose = loggerHost.isVerbose();
        ListenableFuture future;
        if (!z2) {
            int i = ImmutableList.SIZE;
            future = EnumUtils.immediateFuture(EmptyMenuItems.INSTANCE);
        } else if (!verbose) {
            future = EnumUtils.withTimeout(EnumUtils.submit(Callables.of(new IndexedTask(0)), scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
        } else {
            future = EnumUtils.withTimeout(Tasks.create(new StreamTask(sourceCatalog.getStream(SourceCatalog.DEFAULT), videoId, 1, null)), 30L, TimeUnit.SECONDS, scheduledExecutorService);
        }
        this.sessionFuture = future;
    }

    @Override
    public final int getTier() {
        Optional2 optional2;
        // Never blocks: a memory future that is not yet done is treated like an empty result and
        // yields tier 1.
        if (this.memoryFuture.isDone()) {
            optional2 = (Optional2) Futures.getOrDefault(this.memoryFuture, EmptyOptional.INSTANCE);
        } else {
            optional2 = EmptyOptional.INSTANCE;
        }
        if (!optional2.isPresent()) {
            return 1;
        }
        long longValue = ((Long) optional2.get()).longValue();
        // Thresholds are tried in the order 4, 5, 3, 2 and the first one the total memory reaches
        // wins; below all of them, or with no value, the tier is 1.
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

    @Override
    public final ListenableFuture getSessionFuture() {
        return this.sessionFuture;
    }

    @Override
    public final ListenableFuture getConnectionFuture() {
        return this.connectionFuture;
    }

    @Override
    public final ListenableFuture getMemoryFuture() {
        return this.memoryFuture;
    }
}
