/*
 * Runs per-transition navigation commands for a video as the player moves between inline, expanded
 * and fullscreen states. A navigation request looks up the action for the move and sends its
 * command either at once or after a delay. It may also hold the request by scheduling a follow-up
 * task and answering false. A state change runs the leave action for the state being left, always
 * immediately. Both entry points first cancel both pending tasks, so at most one of each is
 * outstanding.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedNavigationHandler extends BasePlaybackHandler implements NavigationListener {
    private final Scheduler scheduler;
    public final CommandRouter eventSink;

    public DelayedNavigationHandler(Scheduler scheduler2, CommandRouter commandRouter) {
        this.scheduler = scheduler2;
        this.eventSink = commandRouter;
    }

    /**
     * Set only by handleCommand when a delay is positive and cleared by cancelScheduledTasks; null
     * means nothing is pending.
     */
    ScheduledFuture pendingSeekTask;
    ScheduledFuture pendingHideTask;

    private final void cancelScheduledTasks() {
        // cancel(false) lets a task that has already started finish instead of interrupting it.
        if (this.pendingHideTask != null) {
            this.pendingHideTask.cancel(false);
            this.pendingHideTask = null;
        }
        if (this.pendingSeekTask != null) {
            this.pendingSeekTask.cancel(false);
            this.pendingSeekTask = null;
        }
    }

    /**
     * Returns true when the move may proceed, and a null action always proceeds. With isDelayed
     * false, every delay is ignored. Example: on a request, commandDelayMs 300 with holdDelayMs 0
     * schedules the command for 300 ms and returns true. A holdDelayMs of 500 would also schedule
     * task 17 and return false.
     */
    private final boolean handleCommand(TransitionAction action, boolean isDelayed) {
        if (action == null) {
            return true;
        }
        // Bit 0 of bitField0 marks that a command is set; a missing command object falls back to
        // the default instance.
        if ((action.bitField0 & 1) != 0) {
            NavigationCommand command = action.command;
            if (command == null) {
                command = NavigationCommand.DEFAULT_INSTANCE;
            }
            int i = action.commandDelayMs;
            if (!isDelayed || i <= 0) {
                this.eventSink.send(command);
            } else {
                this.pendingSeekTask = this.scheduler.schedule(new PayloadRunnable(this, command, 12, null), (long) i, TimeUnit.MILLISECONDS);
            }
        }
        int i2 = action.holdDelayMs;
        if (!isDelayed || i2 <= 0) {
            return true;
        }
        this.pendingHideTask = this.scheduler.schedule(new IndexedRunnable(this, 17), (long) i2, TimeUnit.MILLISECONDS);
        return false;
    }

    @Override
    public final void onStateChanged(PlaybackEvent playbackEvent, int i) {
        cancelScheduledTasks();
        if (i == 1) {
            handleCommand(playbackEvent.video.leaveInlineAction(), false);
            i = 1;
        }
        if (i == 2) {
            handleCommand(playbackEvent.video.leaveExpandedAction(), false);
            i = 2;
        }
        if (i == 3) {
            handleCommand(playbackEvent.video.leaveFullAction(), false);
        }
        super.onStateChanged(playbackEvent, i);
    }

    @Override
    public final boolean onRequestNavigation(PlaybackEvent playbackEvent, int i, int i2) {
        cancelScheduledTasks();
        if (i == 1) {
            i = 1;
            if (i2 == 2) {
                return handleCommand(playbackEvent.video.expandAction(), true);
            }
        }
        if (i == 1) {
            i = 1;
            if (i2 == 0) {
                return handleCommand(playbackEvent.video.leaveInlineAction(), true);
            }
        }
        if (i == 2 && i2 == 3) {
            return handleCommand(playbackEvent.video.enterFullAction(), true);
        }
        if (i == 2 && i2 == 0) {
            return handleCommand(playbackEvent.video.leaveExpandedAction(), true);
        }
        if (i != 3 || i2 != 0) {
            return true;
        }
        return handleCommand(playbackEvent.video.leaveFullAction(), true);
    }
}
