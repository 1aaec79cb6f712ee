/*
 * Records watch scrim state into a logging proto when its feature flag is on. The flag is read
 * once at construction; when it is off, no subscription is made and writeProto adds nothing.
 * onStateChanged latches isActive, outside code sets isOpen and isPinned, and writeProto copies
 * all three into a WatchStateProto on the root proto.
 */
package unnamed;

public final class ScrimStateReporter implements LogDecorator, ColorStateListener {
    private final boolean enabled;
    /**
     * Latches true on the first ACTIVE_VISIBLE state; nothing here sets it back to false.
     */
    private boolean isActive;
    public boolean isOpen = true;
    public boolean isPinned;

    public ScrimStateReporter(AppComponent3 appComponent, FeatureFlags featureFlags) {
        boolean n = featureFlags.isEnabled(45380824L, false);
        this.enabled = n;
        if (n) {
            appComponent.stateEvents().subscribeEach(new ActionBridge(this, 18));
        }
    }

    @Override
    public final void onStateChanged(WatchVisibilityState watchVisibilityState) {
        if (this.enabled && watchVisibilityState == WatchVisibilityState.ACTIVE_VISIBLE) {
            this.isActive = true;
        }
    }

    @Override
    public final void writeProto(ProtoBuilder proto) {
        if (!this.enabled) {
            return;
        }
        ProtoBuilder builder = WatchStateProto.DEFAULT_INSTANCE.createBuilder();

        // active and pinned are written only when true, each with its presence bit (1 and 2); open
        // below is always written with bit 4, even when false.
        if (this.isActive) {
            builder.copyOnWrite();
            WatchStateProto state = (WatchStateProto) builder.instance;
            state.bitField |= 1;
            state.active = true;
        }

        if (this.isPinned) {
            builder.copyOnWrite();
            WatchStateProto state = (WatchStateProto) builder.instance;
            state.bitField |= 2;
            state.pinned = true;
        }

        boolean open = this.isOpen;
        builder.copyOnWrite();
        WatchStateProto state = (WatchStateProto) builder.instance;
        state.bitField |= 4;
        state.open = open;

        proto.copyOnWrite();
        ProtoRoot root = (ProtoRoot) proto.instance;
        WatchStateProto watchState = (WatchStateProto) builder.build();
        ProtoRoot defaultRoot = ProtoRoot.DEFAULT_INSTANCE;
        watchState.getClass();
        root.watchState = watchState;
        root.bitField |= 0x4000000;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
