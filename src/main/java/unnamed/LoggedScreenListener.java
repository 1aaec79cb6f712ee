/*
 * Reacts to a new logged screen by pushing the picture-in-picture actions of a
 * PictureInPictureController again, choosing the path by the screen logging flag. Every other
 * event is ignored.
 */
package unnamed;

import j$.util.Collection$_EL;

final class LoggedScreenListener implements ScreenLoggingListener {
    final PictureInPictureController controller;

    public LoggedScreenListener(PictureInPictureController controller) {
        this.controller = controller;
    }

    @Override
    public final void onScreenLoggingEvent(ScreenLoggingEvent event) {
        if (event == ScreenLoggingEvent.LOGGED_NEW_SCREEN) {
            if (this.controller.flags.isScreenLoggingEnabled()) {
                PictureInPictureController controller = this.controller;
                // With logging enabled, nothing happens unless the action receiver is currently
                // registered.
                if (controller.receiverRegistered) {
                    controller.notifyActions();
                    return;
                }
                return;
            }
            PictureInPictureController controller2 = this.controller;
            // Without the flag, every registered action with a present element goes to the
            // TimerConsumer even when no receiver is registered; only updateAll waits on
            // registration.
            Collection$_EL.stream(controller2.actions.values())
                    .map(ActionMappers.OPTIONAL_ELEMENT)
                    .filter(OptionalFilters.IS_PRESENT)
                    .map(SelectorFunction.OPTIONAL_GET)
                    .forEach(new TimerConsumer(controller2, 8));
            PictureInPictureController controller3 = this.controller;
            if (controller3.receiverRegistered) {
                controller3.updateAll();
            }
        }
    }
}
