/*
 * Turns an effect-load result into a completed Completer or a StatusCallback report, depending on
 * kind. On the Completer path, the runtime type of the callback object picks the request type and
 * also supplies the sequence, flags and tag.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import java.util.UUID;

/**
 * Kind 0 completes a Completer with a request built from the effect. Other kinds report to a
 * StatusCallback.
 */
public final class EffectLoadStatusCallback implements EffectCallback {
    private final int kind;
    public final Object owner;
    public final Object callback;

    public EffectLoadStatusCallback(Object owner, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onEffectLoaded(Effect effect, String error) {
        if (this.kind != 0) {
            Object callback = this.callback;
            // An error takes precedence over an effect; with neither, completion is reported as
            // true with the message "Effect not set"; only a loaded effect is passed to the owner.
            if (error != null) {
                ((Callbacks$StatusCallback) callback).onCompletion(false, error);
            } else if (effect != null) {
                EffectOwner owner = (EffectOwner) this.owner;
                owner.notifyLoaded((Callbacks$StatusCallback) callback, effect);
            } else {
                ((Callbacks$StatusCallback) callback).onCompletion(true, "Effect not set");
            }

            return;
        }

        Object sink = this.owner;
        if (effect != null) {
            Object callback = this.callback;
            EffectRequest request;
            // SetupRequest yields a scoped request carrying its id, AttachRequest yields a record,
            // and anything else a plain handle; the callback must still be an EffectRequest, since
            // its fields are copied next.
            if (callback instanceof SetupRequest) {
                UUID uuid = ((EffectRequest) callback).id;
                request = new ScopedEffectRequest(effect, uuid);
            } else if (callback instanceof AttachRequest) {
                request = new EffectRecord(effect);
            } else {
                request = EffectHandle.of(effect);
            }

            EffectRequest source = (EffectRequest) callback;
            request.setSequence(source.sequence);
            request.setFlags(source.flags);
            request.tag = source.tag;
            ((Completer) sink).set(request);
        } else {
            // error may be null here, in which case the message reads "null".
            IllegalStateException e =
                    new IllegalStateException(String.format("loadEffect() failed with error: %s", error));
            ((Completer) sink).setException(e);
        }
    }
}
