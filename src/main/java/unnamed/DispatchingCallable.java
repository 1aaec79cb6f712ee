/*
 * Wraps one target object and a fixed kind number, and on call() casts the target to the type that
 * kind expects and returns the result of the stream chain built from it. Most kinds pass a new
 * consumer holding the same target to the last call in the chain, so the consumer reaches back
 * into the object that built it. The kind number given to each consumer picks that consumer's own
 * branch. Kind 0 returns the target itself, and any unmatched kind, including negatives and values
 * above 19, falls to the default branch, which treats the target as a WatchViewController. A
 * target whose type does not match its kind throws ClassCastException only when call() runs, not
 * at construction.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.concurrent.Callable;

public final class DispatchingCallable implements Callable {
    /**
     * Set once at construction; it alone picks the branch call() runs.
     */
    private final int kind;
    public final Object target;

    public DispatchingCallable(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                return this.target;
            }
            case 1: {
                // Casts the holder's updates to ayqn and hands a WatchStreamConsumer of kind 20 to
                // aq.
                return ((ayqn) ((WatchStreamHolder) this.target).updates).aq(new WatchStreamConsumer(this.target, 20));
            }
            case 2: {
                // DispatchingConsumer kind 6 writes each Optional it receives into the store's
                // current field, so current tracks the latest value from updates.
                return ((ayqn) ((OptionalStateStore) this.target).updates).aq(new DispatchingConsumer(this.target, 6));
            }
            case 3: {
                return ((SettingsSource) this.target).load();
            }
            case 4: {
                return ((PullToFullEduController) this.target).playbackModel.observeChanges().ar(new ControllerEventConsumer(this.target, 3), ErrorLoggers.logError);
            }
            case 5: {
                return ((EventStreamHolder) this.target).events.aD(new ControllerEventConsumer(this.target, 19));
            }
            case 6: {
                final Object target = this.target;
                final WatchOverlayController watchOverlayController = (WatchOverlayController) target;
                final ayri scheduler = watchOverlayController.scheduler;
                // The scheduler is applied with ac before aD takes the consumer; cases 15 and the
                // default branch follow the same order with their controller's scheduler.
                return ((ayqy) watchOverlayController.stateSource.stream).ac(scheduler).aD(new OverlayConsumer(target, 13));
            }
            case 7: {
                final Object target2 = this.target;
                final WatchColorSource watchColorSource = (WatchColorSource) target2;
                return watchColorSource.settings.changes.aa(StreamOperators.playbackFilter).d().s(watchColorSource.scheduler).F(new ColorResultConsumer(target2, 0));
            }
            case 8: {
                return ((SettingsHolder2) ((SettingsObserver) this.target).settingsHolder).values.z(StreamOperators.settingsFilter).aq(new UiStateConsumer(this.target, 1));
            }
            case 9: {
                final Object target3 = this.target;
                final PanelStateSources sources = (PanelStateSources) target3;
                final ayqy modeStates = ((StateSlot) sources.modeState).states;
                final ayqy playerStates = ((PlayerState) sources.playerState).observe();
                final ayqy mappedModeStates = modeStates.an(StreamFunctions.stateMapper);
                final azuc layoutStates = ((LayoutStateProvider) sources.layoutSource).observe();
                final azup modelUpdates = ((SharedModel) sources.modelProvider.a()).updates;
                final Object source = ((SourceHolder) sources.sourceHolder).source;
                final StateCombiner combiner = new StateCombiner(target3, 0);
                // The messages name playerStates and layoutStates as source1 and source3, matching
                // their first and third positions in the array passed to ayqy.n below.
                a.aS(playerStates, "source1 is null");
                a.aS(layoutStates, "source3 is null");
                final aysu combineFunction = ayto.f(combiner);
                final int bufferSize = ayqn.a_2;
                // The SourceHolder's source is cast to ayrb only here, so a source of another type
                // fails at this line.
                return ayqy.n(new ayrb[] { playerStates, mappedModeStates, layoutStates, modelUpdates, (ayrb) source }, combineFunction, bufferSize).aD(new UiStateConsumer(target3, 0));
            }
            case 10: {
                final Object target4 = this.target;
                return ((ayqn) ((OptionalStateStore) ((PanelStateSources) target4).optionalStore).updates).ak().K(StreamOperators.stateFilter).W(StreamFunctions.valueFilter).an(new StreamMapper(target4, 9)).ac((ayri) ((PanelStateSources) target4).scheduler).aD(new UiStateConsumer(target4, 2));
            }
            case 11: {
                return ((RefreshController) this.target).trigger.observe().aD(new UiStateConsumer(this.target, 5));
            }
            case 12: {
                // Unlike the other cases, the consumer is built around the streams' owner, not
                // around the PanelStreams object itself.
                return ((PanelStreams) this.target).events.aD(new UiStateConsumer(((PanelStreams) this.target).owner, 8));
            }
            case 13: {
                // Cases 13 and 14 share this shape and differ only in mapper kind (10 or 11),
                // filter kind (4 or 5), result mapper and consumer kind (10 or 7).
                return ((PanelStreams) this.target).state.updates.W(StreamFunctions.presenceFilter).W(new StreamMapper(this.target, 10)).K(new StreamFilter(this.target, 4)).an(StreamFunctions.resultMapper).aD(new UiStateConsumer(this.target, 10));
            }
            case 14: {
                return ((PanelStreams) this.target).state.updates.W(StreamFunctions.presenceFilter).W(new StreamMapper(this.target, 11)).K(new StreamFilter(this.target, 5)).an(StreamFunctions.altResultMapper).aD(new UiStateConsumer(this.target, 7));
            }
            case 15: {
                return ((WatchViewController) this.target).layoutChanges.ac(((WatchViewController) this.target).scheduler).aD(new UiStateConsumer(this.target, 15));
            }
            case 16: {
                return ((WatchViewController) this.target).sizeChanges.O(((WatchViewController) this.target).scheduler).aq(new UiStateConsumer(this.target, 18));
            }
            case 17: {
                // Compared with the default branch, aS() follows observe() here, while the default
                // applies ac with the scheduler; the consumers are of kind 16 here and 17 there.
                return ((WatchViewController) this.target).stateSource.observe().aS().aD(new UiStateConsumer(this.target, 16));
            }
            case 18: {
                return ((WatchViewController) this.target).visibility.W(new StreamMapper(this.target, 12)).A().aj(1L).aD(new UiStateConsumer(this.target, 19));
            }
            case 19: {
                // With the config enabled and an anchor view present, the layout of a view is
                // watched; otherwise the insets holder's updates are used. All three paths end in
                // a UiStateConsumer of kind 14.
                if (((WatchViewController) this.target).config.isEnabled() && ((WatchViewController) this.target).anchorView.isPresent()) {
                    // On API level 28 and above the anchor view itself is watched. Below that, the
                    // activity window's decor view is watched even though an anchor exists.
                    if (Build.VERSION.SDK_INT >= 28) {
                        return ViewUtil.observeLayout((View) ((WatchViewController) this.target).anchorView.get(), false).aq(new UiStateConsumer(this.target, 14));
                    }
                    return ViewUtil.observeLayout(((WatchViewController) this.target).activity.getWindow().getDecorView(), false).aq(new UiStateConsumer(this.target, 14));
                }
                else {
                    return ((WatchViewController) this.target).insetsHolder.updates.aq(new UiStateConsumer(this.target, 14));
                }
            }
            default: {
                return ((WatchViewController) this.target).stateSource.observe().ac(((WatchViewController) this.target).scheduler).aD(new UiStateConsumer(this.target, 17));
            }
        }
    }
}
