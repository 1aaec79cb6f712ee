/*
 * Holds the text, icon type and line count that show() passes to the TransientMessageController's
 * view. These public fields are read at the moment show() runs, not when they are assigned.
 */
package unnamed;

/**
 * Shows and hides a transient message and reports each change to subscribers of visibilityStream.
 */
public final class TransientOverlayPresenter implements TransientOverlay {
    private final TransientMessageController overlayFactory;
    private final aztl visibilitySubject;
    private final IconResolver iconMapper;
    public CharSequence text;
    public CreationType iconType;
    public int lineCount;
    public boolean isVisible;

    public TransientOverlayPresenter(TransientMessageController messageController, IconResolver iconResolver) {
        this.overlayFactory = messageController;
        this.iconMapper = iconResolver;
        this.visibilitySubject = aztl.aG();
        // The icon type starts as UNKNOWN, and the icon is resolved from whatever iconType holds
        // when show() runs.
        this.iconType = CreationType.UNKNOWN;
    }

    @Override
    public final ayqy visibilityStream() {
        return this.visibilitySubject.ak();
    }

    @Override
    public final void dismiss() {
        // Dismissing is the same as hiding, including doing nothing when the message is not
        // visible.
        this.hide();
    }

    @Override
    public final void show() {
        // show does nothing while isVisible is already true, and hide nothing while it is false;
        // each of them sets isVisible to the state it reports.
        if (this.isVisible) {
            return;
        }
        this.isVisible = true;
        TransientMessageController factory = this.overlayFactory;
        CharSequence displayText = this.text;
        int iconResId = this.iconMapper.resolve(this.iconType);
        int lines = this.lineCount;
        TransientMessageView callback = factory.view;
        // With no view attached nothing is drawn, yet the presenter still counts as visible and
        // emits true.
        if (callback != null) {
            callback.show(displayText, lines);
            // Only a positive resource id sets and reveals the icon; setVisibility(0) is
            // View.VISIBLE.
            if (iconResId > 0) {
                callback.icon.setImageResource(iconResId);
                callback.icon.setVisibility(0);
            }
        }
        this.visibilitySubject.ws(true);
    }

    @Override
    public final void hide() {
        if (!this.isVisible) {
            return;
        }
        this.isVisible = false;
        TransientMessageController factory = this.overlayFactory;
        // A detached controller or absent view skips the view call, but isVisible is still cleared
        // and false is still emitted.
        if (!factory.detached) {
            TransientMessageView callback = factory.view;
            if (callback != null) {
                callback.hide();
            }
        }
        this.visibilitySubject.ws(false);
    }

}
