/*
 * An EdgeEffect that runs its own effect and replays each pull, pull-distance, release, absorb and
 * finish call onto a second effect, so both respond to the same gestures.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

final class ForwardingEdgeEffect extends EdgeEffect
{
    private final EdgeEffect delegate;

    public ForwardingEdgeEffect(final Context context, final EdgeEffect delegate) {
        super(context);
        this.delegate = delegate;
    }

    @Override
    public final void finish() {
        // In each forwarded call, this effect's own state is updated first and the delegate is
        // updated after it.
        super.finish();
        this.delegate.finish();
    }

    @Override
    public final void onAbsorb(final int n) {
        super.onAbsorb(n);
        this.delegate.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n) {
        super.onPull(n);
        this.delegate.onPull(n);
    }

    @Override
    public final float onPullDistance(final float n, final float n2) {
        // The delegate is called first here, but its return value is discarded; the caller
        // receives the distance reported by this effect alone.
        this.delegate.onPullDistance(n, n2);
        return super.onPullDistance(n, n2);
    }

    @Override
    public final void onRelease() {
        super.onRelease();
        this.delegate.onRelease();
    }

    @Override
    public final void onPull(final float n, final float n2) {
        super.onPull(n, n2);
        this.delegate.onPull(n, n2);
    }
}
