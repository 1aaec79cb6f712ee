/*
 * Disposable that, when disposed, cancels the wrapped intersection listener's subscriptions and
 * then reports itself as disposed through tk.
 */
package unnamed;

final class IntersectionDisposable implements ayrw {
    final IntersectionListener listener;

    @Override
    public final void dispose() {
        listener.unsubscribeAll();
        this.disposed = true;
    }

    private boolean disposed;

    public IntersectionDisposable(IntersectionListener intersectionListener) {
        this.listener = intersectionListener;
        this.disposed = false;
    }

    @Override
    public final boolean tk() {
        return this.disposed;
    }

}
