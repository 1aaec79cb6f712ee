/*
 * Builds one of two values on demand, chosen by the type passed at construction. Type 0 returns
 * the provider's lazily created entry client, or null when the entry's metadata is restricted. Any
 * other type builds a new ConsentKitMetrics from the executor, a StreamzClient for the context,
 * and the context itself when it is an Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class LazyProvider implements ajso {
    private final int type;
    final Object first;
    final Object second;

    public LazyProvider(OfflineProvider provider, DownloadEntry entry, int type) {
        this.type = type;
        this.first = entry;
        this.second = provider;
    }

    public LazyProvider(ScheduledExecutorService service, Context context, int type) {
        this.type = type;
        this.second = service;
        this.first = context;
    }

    public final Object get() {
        return this.a();
    }

    @Override
    public final Object a() {
        if (this.type != 0) {
            Context context = (Context) this.first;
            // Nothing is cached, so each call to get or a builds a fresh client and metrics
            // object.
            StreamzClient consentClient1 = new StreamzClient(context, "STREAMZ_CONSENTKIT_MOBILE");
            // Any context that is not an Application, such as an Activity, passes null here.
            Application application1 = context instanceof Application ? (Application) context : null;
            ConsentKitMetrics consentManager = new ConsentKitMetrics((ScheduledExecutorService) this.second, consentClient1, application1);
            return consentManager;
        } else {
            if (OfflineUtils.isRestricted(((DownloadEntry) this.first).metadata)) {
                return null;
            }
            return (EntryClient) ((OfflineProvider) this.second).clientLazy.a();
        }
    }
}
