/*
 * Keeps three text rows in step with two flags: pending, which collapse clears and expand sets,
 * and enabled, which setEnabled and setHidden change. updateViews animates the title row when both
 * flags hold, and the subtitle and caption rows only when showingTitle holds as well. setTexts
 * writes the title and caption text first, picking the title from showingTitle, and then enables
 * the rows.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public final class FooterTextController implements FooterTextPresenter {
    /**
     * Picks primaryText over secondaryText for the title and gates the subtitle and caption rows;
     * nothing here re-applies it, so after a change callers must run updateTitleText or
     * updateViews.
     */
    public boolean showingTitle;
    private CharSequence primaryText;
    private boolean pending;
    private final TextRow titleView;
    private final TextRow subtitleView;
    private boolean enabled;
    private CharSequence secondaryText;
    private final TextRow captionView;

    public FooterTextController(TextRow titleView,
                                TextRow subtitleView,
                                TextRow captionView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        // Starts true, so expand does nothing until collapse has cleared the flag.
        this.pending = true;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onLayoutChanged(boolean changed) {
    }

    @Override
    public final void setHidden(boolean hidden) {
        // Changes the flag without updating the rows; a later setEnabled with the same value then
        // returns early and does not redraw.
        enabled = !hidden;
    }

    @Override
    public final void collapse(boolean animate) {
        pending = false;
        updateViews(animate);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // An equal value returns early, so the row animations are not re-run.
        if (this.enabled == enabled)
            return;
        this.enabled = enabled;
        updateViews(false);
    }

    @Override
    public final void setTexts(CharSequence primary, CharSequence secondary, CharSequence caption) {
        primaryText = primary;
        secondaryText = secondary;
        updateTitleText();
        Object text = captionView.view;
        // setText is called only when the caption differs from the shown text.
        boolean equals = TextUtils.equals(caption, ((TextView) text).getText());
        if (!equals) {
            ((TextView) captionView.view).setText(caption);
        }
        // The rows are redrawn here only if the controller was disabled before.
        setEnabled(true);
    }

    @Override
    public final void expand(boolean animate) {
        if (this.pending)
            return;
        this.pending = true;
        this.updateViews(animate);
    }

    public final void updateTitleText() {
        CharSequence text;
        if (showingTitle) {
            text = primaryText;
        } else
            text = secondaryText;
        if (TextUtils.equals(text, ((TextView) titleView.view).getText()))
            return;
        ((TextView) titleView.view).setText(text);
    }

    public final void updateViews(boolean animate) {
        boolean pendingFlag = pending;
        boolean titleVisible = true;
        // Example: pending true, enabled true and showingTitle false animate the title row toward
        // true and the subtitle and caption rows toward false.
        boolean subtitleVisibleFlag = pendingFlag && enabled;
        if (!(pending && enabled && showingTitle))
            titleVisible = false;
        titleView.animateTo(subtitleVisibleFlag, animate);
        subtitleView.animateTo(titleVisible, animate);
        captionView.animateTo(titleVisible, animate);
    }
}
