/*
 * A completion callback with three behaviours chosen by mode. Modes 0 and 2 continue a forward
 * prefetch chain through the controller, reached directly or through a PrefetchResponseCallback.
 * Mode 1 updates an overlay's count and visibility.
 */
package unnamed;

import j$.util.Optional;

public final class PrefetchStepCallback implements ResultCallback {
    private final int mode;
    public final Object target;
    public final int count;
    public final int kind;

    @Override
    public final void onResult(Object value) {
        int variant = mode;
        if (variant == 0) {
            Boolean bool = (Boolean) value;
            int count = this.count;
            // Each continuation passes count minus 1 with no backward steps, so the window shrinks
            // by one per step and no further range is scheduled once count is 1.
            if (count > 1 && kind == 2) {
                Object controller = target;
                Optional empty = Optional.empty();
                ((ReelPrefetchController) controller).prefetchRange(empty, true, false, count - 1, 0);
            }
        } else if (variant != 1) {
            Boolean bool = (Boolean) value;
            int count = this.count;
            if (count > 1 && kind == 2) {
                Object responseCallback = target;
                Optional empty = Optional.empty();
                ReelPrefetchController owner = ((PrefetchResponseCallback) responseCallback).owner;
                owner.prefetchRange(empty, true, false, count - 1, 0);
            }
        } else {
            Void unused = (Void) value;
            OverlayState overlayState = (OverlayState) target;
            overlayState.count.set(count);
            boolean wasEnabled = overlayState.isEnabled(kind);
            // Visibility is computed for the old value held in kind and for the new count;
            // setVisible runs only when the two results differ.
            boolean enabled = overlayState.isEnabled(count);
            if (wasEnabled != enabled) {
                overlayState.setVisible(enabled);
            }
        }
    }

    public PrefetchStepCallback(Object obj, int n, int kind, int type) {
        this.mode = type;
        this.target = obj;
        this.count = n;
        this.kind = kind;
    }
}
