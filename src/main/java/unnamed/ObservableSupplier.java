/*
 * Builds one subscription on demand, wiring a stream owned by the target to a dispatcher that
 * writes back into that same target. The integer kind picks the wiring. call returns the handle
 * from subscribe or observe; kind 12 instead returns a ReleaseHandleOwner, and kind 16 a group of
 * six handles. LockModeController.subscribe registers kinds 0 and 2 to 7, and these pass lock-mode
 * values through the controller's scheduler into ControlsStateDispatcher or PlayerEventDispatcher.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ObservableSupplier implements Callable {


  public ObservableSupplier(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Values from 20 up, and negative values, reach the default branch.
   */
  private final int kind;

    public final Object target;

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
          final LockModeController controller = (LockModeController) target;
          // The store's state changes pass through skip(2) and the controller scheduler before
          // PlayerEventDispatcher kind 9 receives them.
          return controller.lockModeStore.stateChanges()
          .skip(2)
          .observeOn(controller.scheduler)
          .subscribe(new PlayerEventDispatcher(target, 9));
      case 1:
          return ((PlayerViewBase) target).host.lockRequests.subscribe(new PlayerEventDispatcher(target, 7));
      case 2:
          final LockModeController controller2 = (LockModeController) target;
          // Kind 2 feeds player states to dispatcher kind 4. Kinds 3, 4, 5 and 6 feed video
          // states, lockable states, player-lock values and settings-loader values to dispatcher
          // kinds 3, 1, 0 and 2.
          return controller2.subscription
          .shared()
          .observeOn(controller2.scheduler)
          .subscribe(new ControlsStateDispatcher(target, 4));
      case 3:
          final LockModeController controller3 = (LockModeController) target;
          return controller3.screenState.videoStates()
          .receiveOn(controller3.scheduler)
          .observe(new ControlsStateDispatcher(target, 3));
      case 4:
          final LockModeController controller4 = (LockModeController) target;
          return controller4.overlayController.lockableStates()
          .receiveOn(controller4.scheduler)
          .observe(new ControlsStateDispatcher(target, 1));
      case 5:
          final LockModeController controller5 = (LockModeController) target;
          return controller5.playerLockStore.states.distinct()
          .shared()
          .observeOn(controller5.scheduler)
          .subscribe(new ControlsStateDispatcher(target, 0));
      case 6:
          final LockModeController controller6 = (LockModeController) target;
          return controller6.settingsLoader.activeStates
          .shared()
          .observeOn(controller6.scheduler)
          .subscribe(new ControlsStateDispatcher(target, 2));
      case 7:
          final LockModeController controller7 = (LockModeController) target;
          // Errors on this stream are handed to ErrorHandlers.LOCK_MODE along with the
          // subscription.
          return controller7.overlayUi.states()
          .shared()
          .observeOn(controller7.scheduler)
          .subscribeWithErrors(new PlayerEventDispatcher(target, 10),
              ErrorHandlers.LOCK_MODE);
      case 8:
          return ((OverlayViewPresenter) target).controls.visibility.subscribe(new ControlsStateDispatcher(target, 5));
      case 9:
          return ((OverlayViewPresenter) target).channelSource.distinct().subscribe(new ControlsStateDispatcher(target, 7));
      case 10:
          return ((OverlayViewPresenter) target).badgeSource.badges().subscribe(new ControlsStateDispatcher(target, 6));
      case 11:
          return ((OptionSelector) target).source.values
          .filter(new ValueFilter(2))
          .subscribeWithErrors(new ValueDispatcher(target, 0), ErrorHandlers.RELEASE);
      case 12:
          final ReleaseHandle handle = (ReleaseHandle) target;
          // Subscribes to nothing. It wraps the given handle in an owner and returns that.
          return new ReleaseHandleOwner(handle);
      case 13:
          return ((EventStream) ((ScrollHost) target)
          .playerServices
          .services()
          .videoStages)
          .subscribeWithErrors(new ValueDispatcher(target, 10), ErrorHandlers.SCROLL);
      case 14:
          return ((ScrollHost) target)
          .layout
          .offsets
          .distinct()
          .map(new Mapper(target, 19))
          .subscribeWithErrors(new ValueDispatcher(target, 9), ErrorHandlers.SCROLL);
      case 15:
          return ((ScrollHost) target)
          .positionSource
          .positions()
          .filter(Filters.SCROLL)
          .distinct()
          .subscribeWithErrors(new ValueDispatcher(target, 11), ErrorHandlers.SCROLL);
      case 16:
          final Hub hub = (Hub) target;
          ControlsHandler handler = hub.handler;
          handler.getClass();
          // Each handler.getClass() throws if hub.handler is null before a listener is bound to
          // it. The first three listeners bind to the handler and the last three to the hub.
          SubscriptionHandle visibilitySubscription = hub.visibilityChanges.observe(new Listener(handler, 11));
          ControlsHandler handler2 = hub.handler;
          handler2.getClass();
          SubscriptionHandle sizeSubscription = hub.sizeChanges.observe(new Listener(handler2, 12));
          ControlsHandler handler3 = hub.handler;
          handler3.getClass();
          return new SubscriptionHandleGroup(new SubscriptionHandle[] {visibilitySubscription,
              sizeSubscription,
              hub.styleChanges.observe(new Listener(handler3, 13)),
              hub.stateChanges.observe(new Listener(target, 14)),
              hub.modeChanges.observe(new Listener(target, 15)),
              hub.events.subscribe(new Listener(target, 16))});
      case 17:
          // The boolean flag is looked up by its numeric id, and its changes are observed.
          return ((ExperimentsHost) target).experiments.booleanFlag(45383862L).observe(new Listener(target, 18));
      case 18:
          return ((Host) target).controls
          .visibility
          .subscribe(new OverlayStateDispatcher(target, 3));
      case 19:
          return ((Source) target).provider.changes().subscribe(new OverlayStateDispatcher(target, 4));
      default:
          // States are mapped through Mappers.STATE before the dispatcher receives them.
          return ((Provider3) target).source.states()
          .map(Mappers.STATE)
          .subscribe(new OverlayStateDispatcher(target, 5));
    }
  }
}
