/*
 * Pairs the latest request Optional with the visibility action chosen for it. OverlayCombiner mode
 * 2 builds it, and OverlayPredicate mode 3 drops those carrying CONTINUE_SHOWING_IF_VISIBLE.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityUpdate {
    public final Optional latestRequest;
    public final OverlayVisibilityAction visibilityAction;

    public OverlayVisibilityUpdate(Optional optional, OverlayVisibilityAction overlayVisibilityAction) {
        this.latestRequest = optional;
        this.visibilityAction = overlayVisibilityAction;
    }

    @Override
    public final String toString() {
        return "OverlayVisibilityUpdate{latestRequest=" + this.latestRequest + ", visibilityUpdateAction=" + this.visibilityAction + "}";
    }
}
