/*
 * Bundles what this data source needs: a tracker factory, a scheduled executor, a settings
 * message, and a cache view model obtained from the given fragment at construction. All of these
 * fields are final and public.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;

import java.util.concurrent.ScheduledExecutorService;

public final class GeneratedDataSource implements DataSource{
    public static final LogTag TAG;
    public final TrackerFactory dataStore;
    public final DynamicCreationAssetCacheViewModel cacheViewModel;
    public final ScheduledExecutorService executor;
    public final DynamicCreationAssetMessage settings;

    public GeneratedDataSource(final TrackerFactory dataStore, final ScheduledExecutorService executor, final Fragment2 fragment2, final DynamicCreationAssetMessage settings) {
        this.dataStore = dataStore;
        this.executor = executor;
        this.cacheViewModel = DynamicCreationAssetCacheViewModel.a(fragment2);
        this.settings = settings;
    }

    static {
        // Log tag named after the class and shared by all instances.
        TAG = LogTag.of("GeneratedDataSource");
    }
}
