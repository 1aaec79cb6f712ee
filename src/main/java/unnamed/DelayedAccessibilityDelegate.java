/*
 * Accessibility delegate whose one-time action, on its view's first accessibility focus, dismisses
 * the tooltip and tells the controller its controls were focused.
 */
package unnamed;

import android.view.View;

final class DelayedAccessibilityDelegate extends
        AccessibilityActionDelegate {
    /**
     * Same controller that is passed to the superclass, kept here as this class's own field.
     */
    final ShortsCreationController controller;

    public DelayedAccessibilityDelegate(
        ShortsCreationController shortsCreationController,
        View view
    ) {
        super(shortsCreationController, view);
        controller = shortsCreationController;
    }

    @Override
    public final void run() {
        controller.tooltipController.dismiss();
        controller.onControlsFocused();
    }
}
