/*
 * Adapts one effect-load result: it either settles a Completer or relays the result to another
 * callback, and an error takes precedence.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Mode 0 completes a Completer. Any other mode forwards the result to another EffectCallback.
 */
public final class EffectLoadCallback implements EffectCallback {
    private final int mode;
    public final Object listener;

    public EffectLoadCallback(Object listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onEffectLoaded(Effect effect, String error) {
        if (this.mode != 0) {
            int loadMode = EffectLoader.DEFAULT_MODE;
            Object callback = this.listener;
            // Any non-null error is relayed with a null effect, even if an effect was also
            // supplied; otherwise the effect passes on with a null error.
            if (error != null) {
                ((EffectCallback) callback).onEffectLoaded(null, error);
                return;
            }
            ((EffectCallback) callback).onEffectLoaded(effect, null);
            return;
        }

        Object sink = this.listener;
        // A null effect fails the Completer with an IllegalStateException whose message includes
        // the error text, which may itself be null.
        if (effect != null) {
            EffectHandle handle = EffectHandle.of(effect);
            ((Completer) sink).set(handle);
        } else {
            IllegalStateException e =
                    new IllegalStateException(String.format("loadEffect() failed with error: %s", error));
            ((Completer) sink).setException(e);
        }
    }
}
