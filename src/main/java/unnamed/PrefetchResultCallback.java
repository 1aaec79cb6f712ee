/*
 * A completion callback whose mode selects how target and optionalValue are read. Mode 0 renders a
 * prefetched command through the controller that owns a NextPrefetchCallback. Any other mode
 * attaches optionalValue to a ShortsCreationController and shows the creation state.
 */
package unnamed;

import j$.util.Optional;

public final class PrefetchResultCallback implements ResultCallback {
    private final int mode;
    public final Object target;
    public final Object optionalValue;
    public final int index;

    @Override
    public final void onResult(Object value) {
        if (mode != 0) {
            CreationState state = (CreationState) value;
            Object optionalHolder = optionalValue;
            ShortsCreationController controller = (ShortsCreationController) target;
            controller.attach(optionalHolder);
            controller.show(state, index);
        } else {
            // In mode 0 the future's Boolean is not used; index carries the priority mode that the
            // prefetch step used, and it is reused for rendering.
            Boolean boolVal = (Boolean) value;
            CommandProto command = (CommandProto) ((Optional) optionalValue).get();
            NextPrefetchCallback nextCb = (NextPrefetchCallback) target;
            ReelPrefetchController controller = nextCb.owner;
            controller.prefetchRequester.requestRender(command, index);
        }
    }

    public PrefetchResultCallback(Object target, Object optionalValue, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.optionalValue = optionalValue;
        this.index = index;
    }
}
