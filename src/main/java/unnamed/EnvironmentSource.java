/*
 * Holds two configs and answers each of its three fetch requests with a completed future from
 * BooleanLogic. Each fetch first resolves the secondary source as an EnvironmentService, so that
 * provider's get runs, and a wrong type fails with ClassCastException, before the future is
 * returned. primarySource is read by DispatchingFunction cases 0 to 2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class EnvironmentSource implements FetchSource {
    public final ColorConfig primarySource;
    public final ColorConfig secondarySource;

    public EnvironmentSource(ColorConfig colorConfig, ColorConfig colorConfig2) {
        this.primarySource = colorConfig;
        this.secondarySource = colorConfig2;
    }

    @Override
    public final ListenableFuture fetchPrimary() {
        EnvironmentService environmentService = (EnvironmentService) this.secondarySource.get();
        return BooleanLogic.completedFuture();
    }

    @Override
    public final ListenableFuture fetchSecondary() {
        EnvironmentService environmentService = (EnvironmentService) this.secondarySource.get();
        return BooleanLogic.completedFuture();
    }

    @Override
    public final ListenableFuture fetchTertiary() {
        EnvironmentService environmentService = (EnvironmentService) this.secondarySource.get();
        return BooleanLogic.completedFuture();
    }
}
