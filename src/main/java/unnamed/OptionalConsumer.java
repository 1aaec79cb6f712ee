/*
 * A message callback whose behaviour is picked by kind: kinds 0 and 1 treat the argument as a
 * MessageView, and any other kind treats it as an OverlayMessageView. A ClassCastException is
 * thrown when the argument does not match the kind.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalConsumer implements MessageCallback {
    private final int kind;

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                OverlayMessageView message = (OverlayMessageView) o;
                return;
            }
            Optional.of((MessageView) o);
            return;
        }
        Optional.of((MessageView) o);
    }

    @Override
    public final void onEvent(Object o, int i) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                OverlayMessageView message = (OverlayMessageView) o;
                return;
            }
            MessageView message = (MessageView) o;
            Optional.empty();
            return;
        }
        MessageView message = (MessageView) o;
        Optional.empty();
    }

    public OptionalConsumer(int i) {
        this.kind = i;
    }

    /**
     * The object this consumer was built for; null when it is built from a kind alone.
     */
    public Object target;

    /**
     * Sets the kind through the one-argument constructor first, then records the target.
     */
    public OptionalConsumer(Object target, int i) {
        this(i);
        this.target = target;
    }
}
