/*
 * Routes each pushed value to one receiver, chosen by the integer kind fixed at construction.
 * Kinds 0 to 4 drive LockModeController's lock state machine: they move its LockModeStore between
 * unlocked, locked and temporarily suspended, and they keep the last lockable and video states the
 * controller has seen. The other kinds update overlay, seek-bar, view alpha, end-screen and
 * mini-player state. ObservableSupplier creates these consumers and subscribes them to streams, so
 * kind and target must agree, or the first value fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class ControlsStateDispatcher implements ValueConsumer {


  public ControlsStateDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Selects the branch in accept. Values from 20 up, and negative values, fall to the default
   * branch.
   */
  private final int kind;

    /**
     * Receives every value. Its runtime type must match the cast that the chosen kind applies to
     * it.
     */
    public final Object target;

  @Override
  public final void accept(Object s) {
    switch (kind) {
      case 0:
          // Acts only on true, and only while locked. The store goes back to unlocked and the
          // player events are flushed.
          if (((Boolean) s)) {
            final LockModeController controller = (LockModeController) target;
            if (controller.lockModeStore.isLocked()) {
              controller.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
              LockModeController lockModeController = (LockModeController) target;
              ActionCommand actionCommand = ActionCommand.DEFAULT_INSTANCE;
              ClientActionBuilder clientActionBuilder = (ClientActionBuilder) ClientAction.DEFAULT_INSTANCE.createBuilder();
              clientActionBuilder.copyOnWrite();
              ClientAction clientAction = (ClientAction) clientActionBuilder.instance;
              // Throws before a null command could be stored on the action.
              if (actionCommand == null) {
                throw new NullPointerException();
              }
              clientAction.command = actionCommand;
              clientAction.commandId = 483;
              lockModeController.playerEvents.flush();
            }
          }
          return;
      case 1:
          final LockModeController controller2 = (LockModeController) target;
          final LockableState newState = (LockableState) s;
          // A lockable state that turns ACTIVE while locked suspends the lock, and one that leaves
          // ACTIVE while suspended restores it. Example: while locked, DISABLED to ACTIVE
          // suspends, and then ACTIVE to DISABLED relocks.
          if (controller2.lockModeStore.isLocked() && newState.equals(LockableState.ACTIVE)) {
            controller2.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
          } else if (controller2.lockModeStore.isSuspended()
              && controller2.lockableState.equals(LockableState.ACTIVE)
              && !newState.equals(LockableState.ACTIVE)) {
            controller2.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
          }
          // Stored after the checks, because the else branch compares against the previous value.
          // The constructor starts it as DISABLED.
          controller2.lockableState = newState;
          return;
      case 2:
          final boolean playbackPendingOrInterrupted = (Boolean) s;
          // true suspends a held lock and false re-engages a suspended one. All other combinations
          // leave the store unchanged.
          if (playbackPendingOrInterrupted) {
            final LockModeController controller = (LockModeController) target;
            if (controller.lockModeStore.isLocked()) {
              controller.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
            }
          } else {
            final LockModeController controller = (LockModeController) target;
            if (controller.lockModeStore.isSuspended()) {
              controller.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
            }
          }
          return;
      case 3:
          final LockModeController controller3 = (LockModeController) target;
          final VideoState newMenuLockState = (VideoState) s;

      // A suspended lock drops to unlocked when the new video state does not support lock mode.
      if (controller3.lockModeStore.isSuspended() && !newMenuLockState.supportsLockMode()) {
        controller3.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
      }

      // Reads the previous menuLockState, so it must run before that field is overwritten below.
      // While locked, a move from an expanded state to a fullscreen one forces fullscreen if the
      // player is not already there.
      if (controller3.lockModeStore.isLocked()
          && controller3.menuLockState.isExpanded()
          && newMenuLockState.isFullscreen()
          && !controller3.fullscreenController.isInFullscreen()) {
        controller3.fullscreenController.applyFullscreen();
      }

      // Unless the menu item is configured hidden, the lock-mode item is enabled exactly when the
      // new state supports lock mode.
      if (!controller3.settings.hideLockModeMenuItem()) {
        controller3.accessibilityLogger.setItemEnabled(
            "menu_item_lock_mode", newMenuLockState.supportsLockMode());
      }

      controller3.menuLockState = newMenuLockState;
          return;
      case 4:
          PlayerStateEvent newPlayerStateEvent = (PlayerStateEvent) s;
      // Records which video was current when playback became pending, so that a later ENDED event
      // can be matched against it.
      if (newPlayerStateEvent.state.equals(PlayerStateValue.PLAYBACK_PENDING)) {
        final FullscreenController fsc = ((LockModeController) target).fullscreenController;
        final LockModeController lmc = (LockModeController) target;
        lmc.lastVideoId = fsc.videoId();
      }
          LockModeController lockModeController = (LockModeController) target;
      String lastVideoId = lockModeController.lastVideoId;
      // The end-of-playback unlocks apply only while locked and with playerStateStore.mode equal
      // to 0. Both return early, so the suspend and restore checks below are skipped.
      if (lockModeController.lockModeStore.isLocked()
              && lockModeController.playerStateStore.mode == 0) {
        // Repeat case: the video that went pending has ended, and repeat is on. The null checks
        // keep equals from running on a missing id.
        if (lastVideoId != null
            && lockModeController.fullscreenController.videoId() != null
            && newPlayerStateEvent.state.equals(PlayerStateValue.ENDED)
            && lastVideoId.equals(lockModeController.fullscreenController.videoId())
            && lockModeController.playbackEvents.isRepeatEnabled()) {
          LockModeController lockModeController2 = (LockModeController) target;
          lockModeController2.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
          return;
        }
        // Non-repeat case: playback ended and the timeline has no next item. Example: with repeat
        // off, the last item ending releases the lock. When a next item exists, control falls
        // through to the checks below.
        if (!lockModeController.playbackEvents.isRepeatEnabled()
            && newPlayerStateEvent.state.equals(PlayerStateValue.ENDED)
            && !lockModeController.timeline.hasNext()) {
          LockModeController lockModeController2 =
              (LockModeController) target;
          lockModeController2.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
          return;
        }
      }
          // An interruption suspends a held lock. A suspended lock is restored by any later state
          // that is neither interrupted nor ENDED, so ENDED leaves a suspension in place.
          if (((LockModeController) target).lockModeStore.isLocked()
              && LockModeController.isInterrupted(newPlayerStateEvent)) {
            LockModeController lockModeController2 =
                (LockModeController) target;
            lockModeController2.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
        } else
      if (((LockModeController) target).lockModeStore.isSuspended()
              && !LockModeController.isInterrupted(newPlayerStateEvent)
              && !newPlayerStateEvent.state.equals(PlayerStateValue.ENDED)) {
            LockModeController lockModeController2 = (LockModeController) target;
            lockModeController2.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
      }
          return;
      case 5:
          View view2 = ((ControlsOverlayPresenter) target).overlayView;
          // Visibility applies only once the overlay view exists. false uses GONE, so the view
          // takes no layout space.
          if (view2 != null) {
            view2.setVisibility(((Boolean) s).booleanValue() ? View.VISIBLE : View.GONE);
          }
          return;
      case 6:
          ControlsOverlayPresenter overlayPresenter = (ControlsOverlayPresenter) target;
          overlayPresenter.badge = (Optional) s;
          // The badge is stored before updateViews runs, so the refresh sees it.
          overlayPresenter.updateViews();
          return;
      case 7:
          ControlsOverlayPresenter overlayPresenter2 = (ControlsOverlayPresenter) target;
          Optional channelHolder = (Optional) s;
          // Without a title view the value is dropped, and updateViews is not called.
          if (overlayPresenter2.titleView == null) {
            return;
          }
          if (channelHolder.isPresent()) {
            overlayPresenter2.titleView.setText(((ChannelHolder) channelHolder.get()).title);
            overlayPresenter2.titleView.setVisibility(View.VISIBLE);
            // titleShown follows the view's visibility and is set before updateViews runs.
            overlayPresenter2.titleShown = true;
          } else {
            overlayPresenter2.titleShown = false;
            overlayPresenter2.titleView.setVisibility(View.GONE);
          }
          overlayPresenter2.updateViews();
          return;
      case 8:
          // Only true refreshes the time bar. false is ignored.
          if ((Boolean) s) {
            SeekOverlay seekOverlay = (SeekOverlay) target;
            seekOverlay.timeBar.refresh();
          }
          return;
      case 9:
          SeekOverlay seekOverlay2 = (SeekOverlay) target;
          int left = ((Integer) s).intValue();
          // These getClass calls throw NullPointerException on a null container or background
          // before any layout change is made.
          seekOverlay2.container.getClass();
          View backgroundContainer = seekOverlay2.background;
          backgroundContainer.getClass();
          // The integer becomes the background's start margin. Afterwards the position is
          // recomputed and the container is asked to lay out again.
          ViewUtil.updateLayoutParams(backgroundContainer, ViewUtil.startMargin(left), ViewGroup.MarginLayoutParams.class);
          seekOverlay2.updatePosition();
          seekOverlay2.container.requestLayout();
          return;
      case 10:
          SeekOverlay seekOverlay3 = (SeekOverlay) target;
          int end = ((Integer) s).intValue();
          View backgroundContainer2 = seekOverlay3.background;
          backgroundContainer2.getClass();
          int[] ids = ViewSupport.ids;
          // Only the end padding changes. The start, top and bottom padding are read back and
          // kept.
          backgroundContainer2.setPaddingRelative(backgroundContainer2.getPaddingStart(), seekOverlay3.background.getPaddingTop(), end, seekOverlay3.background.getPaddingBottom());
          return;
      case 11:
          ((View) target).setAlpha(((Float) s).floatValue());
          return;
      case 12:
          SeekOverlay seekOverlay6 = (SeekOverlay) target;
          // The flag is stored before updateState, so the state refresh sees the new value.
          seekOverlay6.compact = ((Boolean) s).booleanValue();
          seekOverlay6.updateState();
          return;
      case 13:
          NetworkEvent networkEvent = (NetworkEvent) s;
          // An empty network event keeps the previous value on the end screen.
          if (networkEvent.isEmpty()) {
            return;
          }
          ((EndScreen) target).value = networkEvent.value;
          return;
      case 14:
          CommandProto command = ((PlaybackInfoEvent) s).command;
          ((EndScreen) target).command = command;
          return;
      case 15:
          MiniPlayerEvent miniPlayerEvent = (MiniPlayerEvent) s;
          boolean isPicInPictureActive = miniPlayerEvent.active;
          MiniPlayer miniPlayer = (MiniPlayer) target;
          // The event's active flag chooses between show and hide. Both receive the same event
          // value.
          if (isPicInPictureActive) {
            miniPlayer.show(miniPlayerEvent.value);
          } else {
            miniPlayer.hide(miniPlayerEvent.value);
          }
          return;
      case 16:
          MiniPlayer miniPlayer2 = (MiniPlayer) target;
          miniPlayer2.setHeight(((Integer) s).intValue());
          return;
      case 17:
          MiniPlayer miniPlayer3 = (MiniPlayer) target;
          miniPlayer3.onVideoStateChanged((VideoState) s);
          return;
      case 18:
          MiniPlayer miniPlayer4 = (MiniPlayer) target;
          miniPlayer4.setFullscreen(((Boolean) s).booleanValue());
          return;
      case 19:
          ((MiniPlayer) target).onControlsOverlayStyleChanged((ControlsOverlayStyle) s);
          return;
      default:
          ((MiniPlayer) target).onControlsStateChanged((ControlsState) s);
          return;
    }
  }
}
