/*
 * Mirrors overlay visibility into a ValueSink: a shown overlay emits true, a hidden one emits
 * false, and onOverlayChanged emits nothing, so the presenter's fullscreenSubject tracks whether
 * an overlay is up.
 */
package unnamed;

final class FullscreenFlagListener implements OverlayStateListener {
    private final ValueSink subject;

    public FullscreenFlagListener(ValueSink subject) {
        this.subject = subject;
    }

    @Override
    public final void onOverlayChanged(Overlay overlay) {
    }

    @Override
    public final void onOverlayHidden(Overlay overlay) {
        this.subject.emit(false);
    }

    @Override
    public final void onOverlayShown(Overlay overlay) {
        this.subject.emit(true);
    }
}
