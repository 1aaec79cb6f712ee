/*
 * Receives the broadcasts sent by picture-in-picture action buttons and dispatches each one to the
 * PipAction that PictureInPictureController stored under the intent's action string. When screen
 * logging is enabled, it first passes every registered action's click listener to a TimerConsumer.
 * It then logs the tapped action's click and runs that action's tap Runnable.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Collection$_EL;

final class ActionReceiver extends BroadcastReceiver {
    final ExperimentFlags2 flags;
    final InteractionLogger shortsController;
    final InteractionScreen defaultController;
    final PictureInPictureController controller;

    public ActionReceiver(PictureInPictureController controller, ExperimentFlags2 flags, InteractionLogger shortsController, InteractionScreen defaultController) {
        this.flags = flags;
        this.shortsController = shortsController;
        this.defaultController = defaultController;
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // This runs for every broadcast, before the action lookup, so it happens even when the
        // action string matches no registered action.
        if (this.flags.isScreenLoggingEnabled()) {
            Collection$_EL.stream(this.controller.actions.values())
                    .map(SelectorFunction.CLICK_LISTENER)
                    .filter(OptionalFilters.IS_PRESENT_ALT)
                    .map(SelectorFunction.OPTIONAL_GET_ALT)
                    .forEach(new TimerConsumer(this.shortsController, 9));
        }
        PictureInPictureController controller = this.controller;
        String action = intent.getAction();
        // An unknown action string gets null from the map and is ignored. For a known action, the
        // click is logged before onTap runs.
        PipAction pipAction = (PipAction) controller.actions.get(action);
        if (pipAction != null) {
            ExperimentFlags2 flags = this.flags;
            InteractionLogger shortsController = this.shortsController;
            InteractionScreen defaultController = this.defaultController;
            pipAction.getClickListener().ifPresent(new ClickLogConsumer(flags, shortsController, defaultController, 2));
            Runnable onTap = pipAction.onTap;
            if (onTap != null) {
                onTap.run();
            }
        }
    }
}
