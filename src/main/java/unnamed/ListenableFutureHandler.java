/*
 * Subscription logic that forwards a ListenableFuture's outcome to an emitter, with callbacks run
 * on Dispatchers.INSTANCE. Mode 0 only attaches an EmitterCallback. Any other mode attaches a
 * DartsListener and also sets a FutureCanceller wrapping the future as the emitter's cancellable.
 * AsyncEntityStore uses mode 0.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutureHandler implements OnSubscribe {

  @Override
  public final void subscribe(Emitter emitter) {
    if (mode != 0) {
      DartsListener listener = new DartsListener(emitter, 6);
      ListenableFuture future = this.future;
      Abstract.addCallback(future, listener, Dispatchers.INSTANCE);
      FutureCanceller canceller = new FutureCanceller(future, 5);
      EmitterUtils.setCancellable(emitter, new CancellableAdapter(canceller));
    } else {
      EmitterCallback callBack = new EmitterCallback(emitter, 1);
      Abstract.addCallback(future, callBack, Dispatchers.INSTANCE);
    }
  }

  private final int mode;
  public final ListenableFuture future;

  public ListenableFutureHandler(ListenableFuture future, int mode) {
    this.mode = mode;
    this.future = future;
  }
}
