/*
 * Tells its owner layout to notify listeners when the host's watch mode and flag match the rule
 * for its kind.
 */
package unnamed;

public final class FloatyVisibilityListener implements FloatyStateListener {
    final FloatyLayoutBase owner;
    private final int kind;

    public FloatyVisibilityListener(final FloatyLayoutBase owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(final WatchMode watchMode, final boolean b) {
        switch (this.kind) {
            // Kind 1 reacts to WATCH_WHILE_MAXIMIZED with the flag false, kind 0 to
            // WATCH_WHILE_FULLSCREEN whatever the flag, and every other kind to
            // WATCH_WHILE_MAXIMIZED with the flag true.
            case 1: {
                if (watchMode == WatchMode.WATCH_WHILE_MAXIMIZED && !b) {
                    this.owner.notifyListeners();
                    return;
                }
                return;
            }
            case 0: {
                if (watchMode == WatchMode.WATCH_WHILE_FULLSCREEN) {
                    this.owner.notifyListeners();
                    return;
                }
                return;
            }
            default: {
                if (watchMode == WatchMode.WATCH_WHILE_MAXIMIZED && b) {
                    this.owner.notifyListeners();
                }
            }
        }
    }
}
